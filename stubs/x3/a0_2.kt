// Stands for a navigation value a lazy initialiser runs k on (minified; its real name is not known).
package x3

interface a0_2 {
    fun k()
}
