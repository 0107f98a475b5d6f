/*
 * Logs in, loads the files and asks for the best and worst listings of one course and the detail
 * of another, then checks that the single report file holds all three sections.
 */
package menu;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class Parte002Test {
    @Test
    void ingresaCargaYEscribeMejoresPeoresYCurso() throws Exception {
        String salida = Sesion.teclear("admin admin " + Sesion.CARGAR + "6 4 C1 6 5 C1 6 3 C2");
        assertTrue(salida.contains("Bienvenido: admin"));
        String html = Sesion.reporte();
        // The course name is followed by a newline inside the header cell.
        assertTrue(html.contains("Mayores alumnos del Curso: Matematicas\n</th>"));
        assertTrue(html.contains("<td>Marta </td> <td>95 </td>"));
        assertTrue(html.contains("Peores alumnos del Curso: Matematicas\n</th>"));
        assertTrue(html.contains("<td>Sofia </td> <td>60 </td>"));
        assertTrue(html.contains("<td>C2 </td> <td>Historia </td> <td>Carlos </td> <td>50 </td>"));
    }
}
