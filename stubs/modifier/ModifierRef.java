// Stand-in for Compose's Modifier (ui) under its hand-renamed name; h0.r_2 extends it
package modifier;

public interface ModifierRef {
}
