/*
 * Holds a fixed bank of multiple-choice maths questions as a public static table of strings, with
 * one row per question and no methods. Each row keeps its columns in a fixed order: the question
 * text, four answer options, the index of the correct option, and an optional image key. Any
 * reader gets a question by row index and reads the other fields by column position. The field is
 * not final, so any code in the program can replace the table or change its rows while it runs.
 */
package libs;

/**
 * The correct-answer column is a string holding a zero-based index, "0" to "3", into the four
 * options, so option k sits at column k + 1. For example, the first row's answer "3" selects
 * column 4, "686.", and a row with "0" selects column 1. Callers must parse this string to an int
 * before using it. The image column is an empty string when the question has no figure. Otherwise
 * it holds a short key such as "mat2", which is never resolved in this class.
 */
public class Perguntas_matematica {
    //"Pergunta", "A", "B", "C", "D", "Alternativa correta", "Imagem"
	public static String[][] perguntas = {	
            {"Um cachorro está amarrado a uma corrente de 20m de comprimento fixada num dos cantos de um terreno retangular de 40m x 25m. Quanto da área do terreno, em metros quadrados, o cachorro não conseguirá atingir? (Considere \uf070 = 3,14)","314.","430.","568.","686.","3",""},
            {"Dadas as matrizes abaixo, é correto afirmar:","A . B = B . A","todos os elementos da matriz A + B são números ímpares.","A = Bt","det A = - det B","2","mat2"},
            {"Um aquário cilíndrico, com área da base igual a 400π cm² e altura de 40cm, está com água até a metade de sua capacidade. Colocando-se pedras dentro desse aquário, de modo que fiquem totalmente submersas, o nível da água sobe para 22,5cm. Então o volume das pedras é:","400π cm³","600π cm³","920π cm³","1000π cm³","3",""},
            {"A figura abaixo é um “tangram” (quebra-cabeça geométrico de 7 peças, construído a partir de um quadrado). A relação correta entre as áreas A1 e A2 é:","A1 = A2/2","A1 = A2/4","A1 = 2/3 * A2","A1 = A2/3","1","mat5"},
            {"No intervalo 0º \u2264 x \u2264 360º o número de raízes que a função y = cos x possui é: ","nenhuma.","somente uma.","exatamente duas.","exatamente três.","2",""},
            {"Uma copiadora possui dois tipos de máquinas: A e B. Uma máquina tipo A faz 100 cópias por minuto e uma máquina tipo B faz 110 cópias em um minuto e meio. Qual o tempo mínimo que uma máquina tipo A e três máquinas tipo B levam para fazer, as duas juntas, 40.000 cópias?","1h e 25min.","2h e 5min.","2h e 25min.","2h e 30min.","1",""},
            {"Uma área retangular de 12000 metros quadrados vai ser loteada. A quarta parte dessa área será destinada para ruas internas no loteamento e a parte restante será dividida em 20 lotes retangulares iguais, cujo comprimento é igual ao dobro da largura. O perímetro de cada lote será de:","45 metros.","90 metros.","180 metros.","270 metros.","1",""},
            {"A área do triângulo determinado pelas retas y = - x, y = x e y = 4 é:","16","9","8","4","0",""},
            {"Dois triângulos congruentes ABC e ABD, de ângulos 30º, 60º e 90º, estão colocados como mostra a figura, com as hipotenusas AB coincidentes. Calcular, em centímetros quadrados, a área comum aos dois triângulos, sabendo que AB = 24 cm.","48 \u221A3","72 \u221A3","24 \u221A3","12","0","mat10"},
            {"Analise as afirmativas sobre prismas e pirâmides: I – uma pirâmide com 8 arestas tem 5 faces.II – existe prisma com 21 arestas.III – existe pirâmide com 21 arestas.Pode-se afirmar que está correto o contido em:","I, II e III.","II e III, apenas.","I e III, apenas.","I e II, apenas.","3",""},
            {"O dono de um cinema percebeu que, com o ingresso a R$ 10,00, 300 pessoas, em média, assistem a um filme e que, para cada redução de R$ 0,50 no preço do ingresso, o público aumenta em 50 pessoas. Qual deve ser o preço do ingresso para que a receita seja máxima?","R$ 7,00","R$ 6,50","R$ 6,00","R$ 5,50","1",""},
            {"De quantos modos podemos repartir 8 livros diferentes entre 3 alunos, para que os dois mais velhos recebam, cada um, 3 livros e o mais novo, 2 livros, iniciando a distribuição dos mesmos pelo mais velho?","56","336","560","1120","2",""},
            {"Um reservatório de forma retangular possui 6m de comprimento, 4m de largura e 180cm de profundidade. Bombeia-se água para dentro desse reservatório, inicialmente vazio, a uma taxa de 3 litros por segundo. Com base nessas informações, para se encher esse reservatório, serão necessários:","24 minutos.","144 minutos.","216 minutos.","240 minutos.","3",""},
            {"A temperatura corporal de um paciente foi medida, em graus Celsius, quatro vezes ao dia, durante quatro dias. Cada elemento aij da matriz abaixo corresponde à temperatura observada no instante i do dia j. Qual foi a temperatura média do paciente no terceiro dia de observação?","37,4\u00BAC","37,8\u00BAC","38,1\u00BAC","38,4\u00BAC","2","mat15"}
        };
	
}
