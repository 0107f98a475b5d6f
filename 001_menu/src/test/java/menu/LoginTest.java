/*
 * Checks that a failed login, followed by the recovery keys, prints the error, reveals the admin
 * password and then lets admin in.
 */
package menu;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class LoginTest {
    @Test
    void recuperaLaContrasenaEIngresa() throws Exception {
        String salida = Sesion.teclear("admin mal 1 admin admin admin");
        assertTrue(salida.contains("Credenciales Incorrectas"));
        assertTrue(salida.contains("La contrasena de: admin es: admin"));
        assertTrue(salida.contains("Bienvenido: admin"));
    }
}
