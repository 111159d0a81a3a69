// Stands for the type of Composer.Empty (minified d0.f_2): the stand-in composers hand this marker to the
// Java in place of the real Composer.Empty.
package d0

open class f_2
