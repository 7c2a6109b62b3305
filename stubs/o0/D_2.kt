// Stands in for Compose UI graphics' Shape (R8 name o0.D_2): the stand-in's shapes (RoundedCornerShape F.e_2, ...) share no type.
package o0

typealias D_2 = Any
