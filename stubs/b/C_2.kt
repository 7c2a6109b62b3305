// Stands in for activity's OnBackPressedDispatcherOwner under its R8 name b.C_2.
package b

typealias C_2 = androidx.activity.OnBackPressedDispatcherOwner
