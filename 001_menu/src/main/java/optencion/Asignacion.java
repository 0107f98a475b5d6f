package optencion;

public class Asignacion {
    // {id, nombre, edad, curso 1, curso 2, curso 3}
    public static String[][] AsignarAlumnos;
    public static String[][] AsignarProfesores;
    // Curso k: [k][e][0] el alumno y [k][0][e] su nota, de e = 3 a 149
    public static String[][][] AsignarCursos;

    // Nombre (columna 1) de la fila cuyo id (columna 0) es id, o null
    static String Nombre(String[][] filas, String id) {
        for (String[] fila : filas) {
            if (fila[0].equals(id)) {
                return fila[1];
            }
        }
        return null;
    }

    // Pone el nombre del curso de cada fila {id, idCurso} en el primer curso vacio de esa persona
    static void Unir(String[][] lista, String[][] asignados) {
        for (String[] fila : asignados) {
            String curso = Nombre(obtenercsv.GuardarCursos, fila[1]);
            for (String[] persona : lista) {
                if (curso!=null && persona[0].equals(fila[0])) {
                    for (int c = 3; c < 6; c++) {
                        if (persona[c].equals("")) {
                            persona[c] = curso;
                            break;
                        }
                    }
                }
            }
        }
    }

    public static void AsignarCursosAlumnos() {
        Unir(AsignarAlumnos, obtenercsv.AsignarAA);
    }

    public static void AsignarCursosProfesores() {
        Unir(AsignarProfesores, obtenercsv.AsignarAP);
    }

    public static void AsignarCursos() {
        for (int k = 0; k < obtenercsv.rowsCursos; k++) {
            int e = 3;
            for (String[] fila : obtenercsv.AsignarAA) {
                String alumno = Nombre(obtenercsv.GuardarAlumnos, fila[0]);
                if (alumno!=null && fila[1].equals(AsignarCursos[k][0][0]) && e < 150) {
                    AsignarCursos[k][e][0] = alumno;
                    AsignarCursos[k][0][e] = fila[2];
                    e++;
                }
            }
        }
    }
}
