// Stands for a DataStore value a lazy initialiser is built from (minified; its real name is not known).
package k3

interface h_2
