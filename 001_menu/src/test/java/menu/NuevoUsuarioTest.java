/*
 * Checks that a user registered from the menu can log in with the new password after the session
 * is closed.
 */
package menu;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class NuevoUsuarioTest {
    @Test
    void elNuevoUsuarioIngresaTrasCerrarSesion() throws Exception {
        String salida = Sesion.teclear("admin admin 7 nuevo clave 2 8 nuevo clave");
        assertTrue(salida.contains("Bienvenido: nuevo"));
    }
}
