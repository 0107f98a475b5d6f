package optencion;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import menu.Menu;

public class obtenercsv {
    // Filas leidas de cada archivo, un arreglo de campos por linea
    public static String[][] GuardarAlumnos = new String[0][];
    public static String[][] GuardarProfesores = new String[0][];
    public static String[][] GuardarCursos = new String[0][];
    public static String[][] AsignarAA = new String[0][];
    public static String[][] AsignarAP = new String[0][];

    public static int rowsAlumnos;
    public static int rowsProfesores;
    public static int rowsCursos;

    // Lee el archivo de la ruta: una fila por linea, campos separados por comas.
    // Si no se puede leer, lo dice y devuelve las filas anteriores
    static String[][] Leer(String ruta, String[][] anteriores) {
        try {
            List<String> lineas = Files.readAllLines(Paths.get(ruta));
            lineas.removeIf(linea -> linea.trim().isEmpty());
            String[][] filas = new String[lineas.size()][];
            for (int i = 0; i < filas.length; i++) {
                filas[i] = lineas.get(i).trim().split("\\s*,\\s*");
            }
            return filas;
        }catch (Exception e) {
            System.out.println("No se pudo leer el archivo: "+ruta);
            return anteriores;
        }
    }

    public void GuardarAlumnos() {
        GuardarAlumnos = Leer(Menu.rutaAlumnos, GuardarAlumnos);
        rowsAlumnos = GuardarAlumnos.length;
    }

    public void GuardarProfesores() {
        GuardarProfesores = Leer(Menu.rutaProfesores, GuardarProfesores);
        rowsProfesores = GuardarProfesores.length;
    }

    public void GuardarCursos() {
        GuardarCursos = Leer(Menu.rutaCursos, GuardarCursos);
        rowsCursos = GuardarCursos.length;
    }

    public void AsignarAA() {
        AsignarAA = Leer(Menu.rutaAA, AsignarAA);
    }

    public void AsignarAP() {
        AsignarAP = Leer(Menu.rutaAP, AsignarAP);
    }

    // {id, nombre, edad, curso 1, curso 2, curso 3}, los cursos vacios hasta que se asignen
    static String[][] Lista(String[][] filas) {
        String[][] lista = new String[filas.length][6];
        for (int i = 0; i < filas.length; i++) {
            for (int j = 0; j < 6; j++) {
                lista[i][j] = j < 3 ? filas[i][j] : "";
            }
        }
        return lista;
    }

    public void GuardarListaAA() {
        Asignacion.AsignarAlumnos = Lista(GuardarAlumnos);
    }

    public void GuardarListaAP() {
        Asignacion.AsignarProfesores = Lista(GuardarProfesores);
    }

    // Curso k: [k][0][0] id y [k][1][0] nombre; los alumnos los agrega Asignacion.AsignarCursos()
    public void GuardarListaAC() {
        Asignacion.AsignarCursos = new String[rowsCursos][150][150];
        for (int k = 0; k < rowsCursos; k++) {
            Asignacion.AsignarCursos[k][0][0] = GuardarCursos[k][0];
            Asignacion.AsignarCursos[k][1][0] = GuardarCursos[k][1];
        }
    }
}
