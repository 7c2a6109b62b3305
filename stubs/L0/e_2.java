// Stand-in for kotlin.NoWhenBranchMatchedException under its R8 name L0.e_2
package L0;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
}
