// Stands in for androidx.credentials' CredentialManagerCallback under R8's name.
package f4

interface s_2
