// Stands for a DataStore value built from a k3.h_2 by a lazy initialiser (minified; its real name is not known).
package ma

class p_2(@JvmField val source: k3.h_2)
