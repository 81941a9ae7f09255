// Stands in for androidx.credentials' GetCredentialUnsupportedException under R8's name.
package g4

class v_2(message: String) : Exception(message)
