/*
 * Checks that an unreadable path prints a warning without stopping the menu, and that the student
 * report then has its header but no data cells.
 */
package menu;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class RutaInexistenteTest {
    @Test
    void avisaYElMenuSigue() throws Exception {
        String salida = Sesion.teclear("admin admin 1 no/existe.csv 6 1");
        assertTrue(salida.contains("No se pudo leer el archivo: no/existe.csv"));
        String html = Sesion.reporte();
        assertTrue(html.contains("<th>Alumno</th>"));
        assertFalse(html.contains("<td>"));
    }
}
