package menu;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class Parte002Test {
    @Test
    void ingresaCargaYEscribeElCurso() throws Exception {
        String salida = Sesion.teclear("admin admin " + Sesion.CARGAR + "6 3 C2");
        assertTrue(salida.contains("Bienvenido: admin"));
        assertTrue(Sesion.reporte().contains("<td>C2 </td> <td>Historia </td> <td>Carlos </td> <td>50 </td>"));
    }
}
