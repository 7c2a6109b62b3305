// Stand-in for Compose's LazyItemScope (foundation lazy), hand-renamed; A.c_2 extends it
package lazylist;

public class LazyItemScope {
}
