// Stand-in for Compose's LayoutDirection (ui-unit), R8 name c1.m_2
package c1;

public enum m_2 {
    Ltr,
    Rtl
}
