/*
 * Supplies a fixed bank of twenty-seven multiple-choice physics items written in Portuguese,
 * covering dynamics, heat, electric circuits, fluid pressure and waves. The bank is one public
 * static two-dimensional String array filled by the static initializer when the class is first
 * initialized. That array is the only shared state, and there are no methods or required call
 * order. Each row stores its question, four choices, the zero-based position of the right choice
 * and a short trailing tag as strings. Numbers inside the text, such as "0,012ºC", use comma
 * decimals and units, so they are display text rather than values the program computes with.
 */
package libs;

/**
 * Has no fields besides the static table and no methods, so callers use the class name directly.
 * An instance would add nothing, since the data is not tied to any object.
 */
public class Perguntas_fisica {

    /**
     * Each row has seven strings: question, four choices at indexes 1 to 4, a digit from 0 to 3 at
     * index 5, and a tag at index 6. The right choice is at column digit plus one. The third row
     * stores "3", which selects column 4, "3/2 M". The shower row stores "1", which selects
     * "1,75kWh - R$0,70". Four rows carry a non-empty tag ("fiz10", "fiz12", "fiz19", "fiz23"),
     * and these are exactly the rows whose question refers to a graph, a table or statements
     * absent from the question string. All other rows store "". Choices keep their trailing spaces
     * exactly as written.
     */
    public static String[][] perguntas = {                        
{     
    "De acordo com as Leis de Newton para a dinâmica é(são) corretas: Quando um ônibus pára bruscamente. I - As pessoas são empurradas para a frente por uma força decorrente do movimento do ônibus.II - As pessoas não são empurradas para a frente, porém, para que possam parar é preciso que uma força as empurre para trás.",
    "apenas I.",
    "apenas II.",
    "I e II.",
    "n.d.a",
    "2",
    ""
}, 
{     
    "A quantidade de 10kg de água é despejada de uma altura de 5m em relação ao solo. Supondo que a água cai em queda livre e que toda a energia mecânica inicial da água seja transformada em energia térmica. Qual será, durante a colisão com o solo, a elevação de temperatura da água ao terminar a queda? Dados: g=10N/kg, calor específico da água = 1cal/gºC = 4,2J/gºC, 1cal = 4,2J",
    "0,012ºC", //CORRETA
    "0,5ºC",
    "12ºC",
    "50ºC",
    "0",
    ""
}, 
{     
    "Quando uma força F é exercida sobre um corpo X de massa M, este adquire uma aceleração a, mas se esta mesma força é exercida sobre um outro corpo Y, este adquire uma aceleração 2/3 a. A massa do corpo Y, em função de M é:",
    "2 M",
    "3 M",
    "2/3 M",
    "3/2 M", //CORRETA
    "3",
    ""
}, 
{     
    "Assinale a alternativa correta sobre a força peso e o campo gravitacional:I - O peso de um corpo é medido através da quantidade de quilogramas que ele tem. II - O campo gravitacional de um planeta é proporcional à sua massa. III - A força peso é a força gravitacional exercida por um planeta sobre os corpos próximos a ele.",
    "apenas I.",
    "apenas II.",
    "apenas I e II.",
    "apenas II e III.", //CORRETA
    "3",
    ""
}, 

{     
    "Assinale a alternativa que melhor preenche as lacunas. Para aquecer um corpo é necessário forneçer a ele certa quantidade de_____. Da mesma forma, para resfriar este corpo é necessário que ele_____ certa quantidade de____. Um dos processos que podem fornecer ambos os resultados, recebe o nome de____.",
    "energia-perca-energia-calor", //CORRETA
    "temperatura-perca-calor-aquecimento",
    "calor–perca–calor-variação",
    "calor–receba–fria-variação",
    "0",
    ""
}, 
{     
    "Duas lâmpadas idênticas e ôhmicas, com resistência de 250Ω são ligadas em série a uma fonte de 5V. O valor de sua resistência equivalente é:  ",
    "125Ω ",
    "375Ω ",
    "500Ω ",
    "125Ω ",
    "2",
    ""
}, 
{     
    "Duas lâmpadas idênticas e ôhmicas, com resistência de 250Ω são ligadas em paralelo a uma fonte de 5V. O valor da resistência equivalente, é:",
    "125Ω e 500Ω", //CORRETA
    "375Ω e 125Ω",
    "125Ω e 125Ω",
    "500Ω e 125Ω",
    "0",
    ""
}, 
{     
    "Duas lâmpadas idênticas e ôhmicas, com resistência de 250Ω são ligadas em paralelo a uma fonte de 5V. Uma das duas lâmpadas é ligada diretamente à fonte de 5V. Podemos afirmar que esta lâmpada dissipará energia a uma potência de:",
    "0,02W",
    "0,1W",
    "0,01W",
    "0,25W",
    "1",
    ""
}, 
{     
    "O gráfico representa os valores de velocidade em função do tempo para o movimento executado por um carro em linha reta. Analise o gráfico e selecione a alternativa que contém apenas afirmações verdadeiras sobre o movimento do carro:",
    "A V sempre foi constante.",
    "A FR foi nula todo o tempo.",
    "A FR  foi diminuindo à medida que o tempo passou.",
    "A FR permaneceu constante todo o tempo.", //CORRETA
    "3",
    "fiz10"
}, 
{     
    "Uma chata é uma embarcação de fundo chato que pode ser usada para transporte de carga em rios, como o nosso Taquari. Se considerarmos uma chata com aproximadamente o formato de um paralelepípedo com massa total de 48t (toneladas), quando esta chata estiver flutuando no rio, podemos afirmar que ela:",
    "Desloca 480t de água.",
    "Desloca uma massa de água maior que 480t.",
    "Desloca uma massa de água menor que 480t.",
    "Desloca um volume da água  maior que o volume da chata.",
    "0",
    ""
}, 
{     
    "A tabela abaixo apresenta alguns eletrodomésticos, a potência nominal e o tempo de funcionamento médio de cada um.Indique qual das alternativas apresenta os eletrodomésticos listados em ordem CRESCENTE de consumo de energia elétrica total nos intervalos de tempo considerados.",
    "rádio-torradeira-aquecedor-chuveiro",
    "aquecedor-torradeira-rádio-chuveiro",
    "torradeira-rádio-chuveiro-aquecedor",
    "chuveiro-aquecedor-torradeira-rádio",
    "1",
    "fiz12"
}, 
{     
    "Um dos fatores mais importantes para a segurança em acidentes de trânsito é o uso de cinto de segurança. Qual das alternativas abaixo melhor justifica a necessidade do uso desse acessório obrigatório em um veículo em movimento.",
    "Reduz os efeitos de força no automóvel durante a colisão.",
    "Impede que os passageiros reduzam sua velocidade abruptamente.",
    "Impede que os passageiros permaneçam se movimentando por inércia.",
    "n.d.a ",
    "2",
    ""
}, 
{     
    "Quando um corpo flutua em um fluido, como a água por exemplo, ele se encontra em equilíbrio pois o valor da força de empuxo exercida pelo fluido é igual:",
    "à densidade do fluido deslocado.",
    "à própria massa do corpo flutuante.",
    "ao próprio peso do corpo flutuante.",
    "n.d.a",
    "2",
    ""
}, 
{     
    "As usinas produtoras de energia podem transformar em energia elétrica outras modalidades de energia. O equipamento elétrico responsável por essa transformação é:",
    "o gerador elétrico.", //CORRETA
    "o motor elétrico.",
    "o receptor elétrico.",
    "o transformador.",
    "0",
    ""
}, 
{     
    "Em 14/07/06, segundo informações do jornal A Hora, o nível do rio Taquari se elevou de 13m para 24,51m. Sabendo que em água doce, a uma profundidade de 10,3m, a pressão exercida pela coluna líquida é de 1atm, identifique qual das alternativas fornece o acréscimo de pressão no fundo do leito do rio Taquari em cheia.",
    "0,5atm",
    "1,0atm",
    "1,1atm", //CORRETA
    "1,5atm",
    "2",
    ""
}, 
{     
    "Para que a lâmpada de uma certa lanterna tenha seu melhor brilho, deve circular por ela uma corrente de 0,1ª, sendo sua resistência de 30Ω. O número de pilhas comuns que devem ser ligadas em série para fornecer a tensão suficiente para o seu melhor brilho é:",
    "1",
    "2",
    "3",
    "4",
    "1",
    ""
}, 
{     
    "Na tabela abaixo, a coluna da esquerda expressa quatro situações cotidianas que envolvem algum fenômeno relacionado ao estudo da termologia. A coluna da direita expressa quais são esses fenômenos, porém fora de ordem.Qual das alternativas abaixo melhor expressa a relação correta entre as duas colunas?",
    "1-c; 2-d; 3-a; 4-b",
    "1-b; 2-c; 3-a; 4-d",
    "1-d; 2-c; 3-a; 4-b",
    "1-d; 2-c; 3-b; 4-a",
    "2",
    "fiz19"
}, 
{     
    "Considerando que, aproximadamente, a cada 10m de profundidade na água a pressão aumenta em uma atmosfera, qual das alternativas abaixo apresenta o melhor valor para uma estimativa de pressão a 4000m de profundidade no oceano?",
    "41 atmosferas.",
    "51 atmosferas.",
    "401 atmosferas.", //CORRETA
    "410 atmosferas.",
    "2",
    ""
}, 
{     
    "Qual seria a energia consumida e o gasto, em reais, para um banho de 15min em um chuveiro de 7000W, se o valor de 1kWh é de, aproximadamente, R$0,40?",
    "0,47kWh - R$0,19",
    "1,75kWh - R$0,70", //CORRETA
    "1,75kWh - R$4,38",
    "7kWh - R$2,80",
    "1",
    ""
}, 
{     
    "Tais afirmações estão relacionadas às Leis de Newton. A alternativa que contém a associação correta é: ",
    "A-1, B-2, C-3", //CORRETA
    "A-2, B-1, C-3",
    "A-3, B-2, C-1",
    "A-1, B-3, C-2",
    "0",
    "fiz23"
}, 
{     
    "Ana precisa de 500ml de água a 80ºC. Mediu essa quantidade de água, à temperatura inicial de 20ºC, e vai aquecê-la utilizando ebulidor elétrico cuja potência é de 800 W. O tempo mínimo que o ebulidor deve ficar logado para a água atingir essa temperatura sem excedê-la é de: Dados: 1 cal = 4J, calor específico da água: 1cal/g.°C, densidade da água: 1g/ml",
    "5 s",
    "10 s ",
    "30 s",
    "20 s",
    "1",
    ""
}, 
{     
    "Em uma determinada cidade americana foi observada uma variação de temperatura ΔT=36ºF em um intervalo de 24 horas. Em um termômetro calibrado na escala Celsius, a mais utilizada no Brasil, a variação de temperatura medida seria de:",
    "2,2 ºC ",
    "96,8 ºC ",
    "20 ºC ",
    "64,8 ºC ",
    "2",
    ""
}, 
{     
    "Aquece-se certa quantidade de água. A temperatura em que a água começará a ferver depende da:",
    "temperatura inicial da água.",
    "massa de água.",
    "pressão ambiente.", //CORRETA
    "quantidade total de calor fornecido.",
    "2",
    ""
}, 

{     
    "Uma menina segura uma bola em suas mãos. A força de reação ao peso da bola é:",
    "A força de contato das mãos sobre a bola",
    "A força gravitacional da Terra sobre a bola",
    "A força gravitacional da bola sobre a Terra", //CORRETA
    "n.d.a",
    "2",
    ""
}, 

{     
    "Uma onda passa por um ponto de observação. Nesse ponto, o intervalo de tempo decorrido entre cristas sucessivas é de 0,2s. Qual das seguintes afirmativas é verdadeira? ",
    "O comprimento de onda é de 5m.",
    "A frequência é de 5 Hz.",
    "A velocidade de propagação é de 5m/s.",
    "O comprimento de onda é de 0,2m.",
    "1",
    ""
}, 

{     
    "Um objeto em queda livre está sujeito à aceleração da gravidade, cujo valor é de 9,8 m/s². Isso significa que:",
    "A distância percorrida é de 9,8 m em cada segundo", 
    "A velocidade aumenta 9,8 m/s a cada segundo",//CORRETA
    "A velocidade média durante a queda é de 9,8 m/s",
    "n.d.a",
    "1",
    ""
}, 

{     
    "Um brinquedo de massa 120 g está ligado a uma mola cuja constante elástica é 1200 N/m. Espera-se que este brinquedo, impulsionado pela mola, adquira uma velocidade de 2,0 m/s.     A deformação produzida na mola para que o carrinho atinja essa velocidade deve ser da ordem de:",
    "0,02 m.",//CORRETA
    "0,20 m.",
    "0,04 m.",
    "0,40 m.",
    "0",
    ""
}, 

   
                        
                        }; //Fim Perguntas
}
