/*
 * Checks that registering a user never prints the password to the console, and that the new user
 * can log in after the session is closed.
 */
package menu;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class RegistroParte002Test {
    @Test
    void registraSinMostrarContrasenasYElNuevoIngresa() throws Exception {
        String salida = Sesion.teclear("admin admin 7 nuevo secreta9 1 otro clave2 2 8 nuevo secreta9");
        assertTrue(salida.contains("Bienvenido: nuevo"));
        assertFalse(salida.contains("secreta9"));
    }
}
