/*
 * Holds a fixed bank of 30 multiple-choice chemistry questions, written in Portuguese, as a static
 * two-dimensional array of strings. Each row is one question, laid out as the row's own comment
 * says. The whole table is built once, when the class is initialised, and there is no code to
 * read, shuffle or check it. Any code that reads it must parse the answer field as a number and
 * treat an empty resource field as meaning no image.
 */
package libs;

/**
 * Has no constructor or methods, only the static table, so it is used through the class name and
 * never needs an instance.
 */
public class Perguntas_quimica {
    /**
     * Every row has exactly seven strings: index 0 is the question, 1 to 4 are the four choices, 5
     * is the zero-based number of the right choice, and 6 is a resource name or an empty string,
     * never null. The right choice text is row[1 + Integer.parseInt(row[5])]. For the first row,
     * "3" gives row[4], "possui 92 prótons e 143 nêutrons no núcleo.". The "questao N" comments
     * label the row at array index N, and the first row has no label. Resource names that are not
     * empty use the index plus one, so index 1 has "qui2" and index 19 has "qui20". The field is
     * public, static and not final, so any code can swap or edit rows, and all readers see the
     * change.
     */
    public static String perguntas[][] = {

        {
            //cada questao: enunciado, 4 alternativas, indice da alternativa correta e nome do recurso (opcional)
            "A energia nuclear\u00a0não é renovável, pois a fonte de matéria-prima são os elementos químicos. Um deles(dos?) mais utilizados é o urânio-235. Este átomo é passível de sofrer fissão nuclear. Sobre o U-235 pode-se afirmar que: ",
            "possui 235 prótons e 235 elétrons no núcleo.",
            "possui 92 prótons e 92 elétrons no núcleo.",
            "possui 92 prótons e 143 elétrons no núcleo.",
            "possui 92 prótons e 143 nêutrons no núcleo.",
            "3",
            ""
        },
        //questao 1
        {
            "A combustão do Gás Natural Veicular (GNV), constituído basicamente por metano, produz menos CO2 em comparação com a queima da gasolina. No caso de uma quantidade de 1,6 kg de GNV, quantos gramas de CO2 são liberados de acordo com a reação abaixo?",
            "4,40 g.",
            "44,00 g.",
            "440 g.",
            "4.400 g.",
            "3",
            "qui2"
        },
        //questao 2
        {
            "A tabela abaixo apresenta 3 vitaminas do complexo B e seus respectivos pKa, onde pKa = -log [Ka]; Das informações apresentadas na tabela, é correto afirmar que:",
            "os 3 compostos são ácidos fortes.",
            "a ordem de acidez é B1 > B3 > B9.",
            "a ordem de acidez é B1 < B3 < B9.",
            "nenhum dos três compostos se ioniza em água.",
            "2",
            "qui3"
        },
        //questao 3
        {
            "A substância metanol, CH3OH, é tóxica e uma das fontes de sua obtenção é a madeira. (O metanol?)É utilizado na indústria de plásticos, na extração de produtos animais e vegetais, e como solvente em reações. Também é utilizado como combustível de competição. Em relação ao metanol pode-se afirmar que:",
            "é uma substância iônica, que apresenta altos pontos de fusão e ebulição.",
            "é uma substância que apresenta ligações covalentes e que explode em contato com a água.",
            "é uma substância fortemente ácida, que reage com metais, oxidando-os.",
            "é uma substância que pode reagir com o oxigênio, formando gás carbônico, água e calor.",
            "3",
            ""
        },
        //questao4
        {
            "Na destilação da cachaça deve-se ter o cuidado de separar a primeira porção da destilação chamada “cabeça” que produz, dentre outros compostos tóxicos, o metanol. Na sua combustão completa é formado gás carbônico e água, conforme a equação química não balanceada abaixo, A soma dos coeficientes x, y, w e z dará o resultado abaixo: ",
            "4.",
            "6.",
            "11.",
            "15.",
            "2",
            "qui5"
        },
        //questao5
        {
            "A solubilidade de alguns álcoois depende da cadeia carbônica. Os de cadeia carbônica menores como metanol, o etanol e o propanol possuem solubilidade infinita em água. Para os álcoois superiores indicados abaixo, qual a ordem decrescente de solubilidade em água?",
            "butanol > pentanol > hexanol > heptanol",
            "butanol > heptanol > hexanol > pentanol",
            "heptanol > hexanol > pentanol > butanol",
            "pentanol > butanol > hexanol > heptanol",
            "0",
            ""
        },
        //questao6
        {
            "O efeito estufa é um sério problema que, se não controlado com antecedência, pode causar danos irreversíveis ao meio ambiente. Dentre os combustíveis abaixo, aquele que não gera substâncias para contribuir com este efeito é:",
            "gás natural.",
            "querosene.",
            "biodiesel.",
            "hidrogênio.",
            "3",
            ""
        },
        //questao7
        {
            "A queima dos combustíveis se dá por reações espontâneas, porém para que se inicie uma combustão é necessária a presença de uma faísca ou chama. Esta necessidade pode ser explicada da seguinte forma:",
            "a faísca é a única responsável pela combustão, uma vez que ela ocorre mesmo em ausência de oxigênio.",
            "a faísca é necessária porque toda combustão é uma reação endotérmica.",
            "a faísca fornece a energia de ativação para que a reação ocorra.",
            "a faísca faz com que as moléculas do oxigênio se separem do ar e reajam com a substância combustível.",
            "2",
            "qui8"
        },
        //questao8
        {
            "A vitamina A, que é também chamada de Retinol, está relacionada à manutenção de uma boa visão. Pode ser encontrada em alimentos de origem animal como leite e ovos. Analisando a fórmula estrutural abaixo, podemos dizer que a vitamina A é:",
            "um álcool.",
            "um aldeído.",
            "uma cetona.",
            "um ácido carboxílico.",
            "0",
            ""
        },
        //questao9
        {
            "Pelo fato de os refrigerantes conterem grande quantidade de açúcar, tornam-se um meio propício para o desenvolvimento de fungos e bactérias. Na sua conservação, o pH deve ser baixo, em torno de 3. Para chegar a este valor pode-se utilizar:",
            "hidróxido de sódio.",
            "ácido fosfórico.",
            "óxido de cálcio.",
            "carbonato de sódio.",
            "1",
            ""
        },
        //questao 10
        {
            "No atletismo é comum utilizar-se bolsas instantâneas quentes para problemas musculares durante as competições. Essas bolsas possuem duas seções, uma contendo água e noutra contendo uma substância seca como cloreto de cálcio. Quando rompido a barreira que separa estas duas substâncias, a reação será:",
            "isotérmica.",
            "endotérmica.",
            "exotérmica.",
            "isotópica.",
            "2",
            ""
        },
        //questao11
        {
            "Para acendermos uma lareira devemos utilizar madeira em gravetos ou finas lascas, caso contrário não será possível a queima dos pedaços maiores de lenha. O fato de facilitar o início da queima dos gravetos está relacionado à:",
            "maior superfície de contato dos gravetos.",
            "menor temperatura dos gravetos.",
            "menor pressão sobre os gravetos.",
            "menor concentração de celulose na lenha.",
            "0",
            ""
        },
        //questao12
        {
            "As panelas de alumínio são largamente utilizadas em todo o país. São leves e baratas, porém o (alumínio?) pode ser absorvido pelo alimento e causar intoxicação a longo prazo. O alumínio possui número atômico 13, portanto é incorreto afirmar que:",
            "pertence ao terceiro período e família 13 da Tabela Periódica.",
            "é um metal alcalino terroso.",
            "reage com o oxigênio do ar, formando óxido de alumínio.",
            "a eletrosfera de um átomo de alumínio possui três camadas.",
            "1",
            ""
        },
        //questao13
        {
            "O aço inoxidável é uma liga que envolve alguns elementos incluindo ferro, cromo e níquel. A ligação existente entre os átomos destes elementos é denominada: ",
            "ligação iônica.",
            "ligação covalente.",
            "ligação metálica.",
            "pontes de hidrogênio.",
            "2",
            ""
        },
        //questao14
        {
            "A adição de bromato de potássio no pão, nas farinhas, no preparo de massas e nos produtos de panificação para aumentar o seu rendimento, é proibido desde 2001 por causar sérios danos ao fígado, rins e ao sistema nervoso central. A fórmula química do bromato de potássio é:",
            "KBrO3",
            "PBr",
            "KBr",
            "KBO",
            "0",
            ""
        },
        //questao15
        {
            "Se 42 miligramas de aspartame (um adoçante artificial) são necessários para produzir a mesma sensação de doçura de 6,8 gramas de açúcar convencional, quantas vezes, aproximadamente, o número de moléculas de açúcar deve ser maior do que o número de moléculas de aspartame: Considerando que a massa molar do açúcar é 340 g/mol e do adoçante artificial: 300g/mol.",
            "20 ",
            "40 ",
            "70 ",
            "140 ",
            "3",
            ""
        },
        //questao16
        {
            "Na panela de pressão os alimentos são cozidos mais rapidamente do que numa panela comum. Este fato ocorre porque:",
            "a panela segura mais o calor fornecido pela chama.",
            "o aumento da pressão de vapor se dá por ter mais ar aprisionado em seu interior.",
            "há aumento da temperatura de ebulição da água pelo fato de a pressão interna aumentar.",
            "há diminuição da temperatura de cozimento pelo fato de a pressão interna aumentar.",
            "2",
            ""
        },
        //questao17
        {
            "Na prática, os vendedores ambulantes de bebidas costumam adicionar sal no recipiente das bebidas contendo o gelo que está se derretendo. Este procedimento congela novamente a água líquida e mantém a bebida gelada por mais tempo. Nas propriedades coligativas este processo é denominado:",
            "crioscopia",
            "ebulioscopia",
            "termometria",
            "osmometria",
            "0",
            ""
        },
        //questao18
        {
            "Na química forense é muito utilizado o luminol para detecção de vestígios de sangue. Sua fórmula estrutural é apresentada abaixo e sua fórmula molecular é:",
            "C6 H4 O2 N3 ",
            "C8 H4 O2 N3 ",
            "C8 H9 O4 N4 ",
            "C8 H7 O2 N3 ",
            "3",
            ""
        },
        //questao 19
        {
            "O presidente Lula sancionou o Projeto de Lei que obriga as montadoras a equipar toda a sua linha com air bag para motorista e passageiro até 2014. De acordo com a reação abaixo, qual é o gás responsável pelo enchimento do air bag?",
            "nitrogênio.",
            "oxigênio.",
            "óxido de sódio.",
            "hélio.",
            "0",
            "qui20"
        },
        //questao 20
        {
            "Alguns compostos quando expostos à luz demonstram um fenômeno chamado de fosforescência. Isto ocorre porque os elétrons das camadas externas absorvem energia e saltam para camadas eletrônicas ainda mais externas e ao retornarem emitem luz. O modelo atômico que explica esse fenômeno é o de:",
            "Dalton.",
            "Thomson.",
            "Lavoisier.",
            "Rutherford-Bohr.",
            "3",
            ""
        },
        //questao 21
        {
            "A embalagem tipo longa vida é largamente utilizada na conservação de alimentos como o leite, por exemplo. A embalagem é composta por papel, polietileno e alumínio. A grande desvantagem do uso desta embalagem refere-se à sua deposição final em aterros sanitários. Em relação aos materiais constituintes da embalagem longa vida, podemos afirmar que:",
            "a celulose (constituinte do papel) e o polietileno são compostos orgânicos.",
            "o papel é considerado matéria-prima nobre por ser de difícil degradação.",
            "o polietileno é um material de difícil degradação por se tratar de um composto inorgânico.",
            "o alumínio é um composto orgânico, uma vez que é encontrado na natureza.",
            "0",
            ""
        },
        //questao 22
        {
            "Um tipo de reação química entre ácidos e bases é chamada de reação de neutralização. Assim uma reação entre hidróxido de cálcio e ácido nítrico resulta em sal e água. A partir dessas informações, analise as seguintes sentenças: I) Os produtos formados são CaOH2 e H2O. II) O reagente ácido tem fórmula HNO3. III) A base reagente possui 3 hidroxilas. IV) Os produtos formados são Ca(NO3)2 e H2O. Está(ão) incorreta(s) a(s) seguinte(s) alternativa(s):",
            "I e III.",
            "I, II, III. ",
            "I, II, III e IV.",
            "II e IV",
            "0",
            ""
        },
        //questao 23
        {
            "Uma forma de medir entidades muito pequenas, como átomo e moléculas, é utilizar a medida mol, que em latim significa “quantidade”. Portanto, o número aproximado de mols e de moléculas existentes em 88 g de CO2 é, respectivamente: (Massas atômicas: C = 12 e O = 16)",
            "1 mol e 6,02 x 1023 moléculas de CO2.",
            "2 mol e 1,20 x 1024 moléculas de CO2.",
            "2 mol e 6,02 x 1023 moléculas de CO2.",
            "2,5 mol e 6,02 x 1023 moléculas de CO2.",
            "1",
            ""
        },
        //questao 24
        {
            "A maior parte dos elementos da tabela periódica são metais. A maioria tem tendência a doar elétrons. Observe a seguinte reação: Na(s) + AgCl(aq) → NaCl(aq) + Ag(s), E analise as seguintes sentenças: I) Um metal é mais reativo que o outro quando sua eletropositividade é maior. II) Na reação anterior, o NOX do reagente sódio é +1. III) A prata em forma de sólido, como produto na reação do enunciando, tem NOX= -1. Está correta a seguinte alternativa:",
            "Somente a I.",
            "Somente a II.",
            "Somente a III.",
            "Todas as afirmações estão corretas",
            "0",
            ""
        },
        //questao 25
        {
            "Segundo a Associação Brasileira da Indústria do Café (Abic), em quantidades moderadas, a cafeína não é prejudicial à saúde humana.  A dose recomendada para consumo seguro de café, por exemplo, ao longo de um dia é 600 mL para uma pessoa na faixa etária de 20 a 60 anos. Se considerarmos que cada xícara de café coado (200mL) contém cerca de 200mg de cafeína, a dose recomendada para o consumo diário dessa substância por uma pessoa de 25 anos é de:",
            "150mg.",
            "300mg.",
            "420mg.",
            "600mg.",
            "3",
            ""
        },
        //questao 26
        {
            "Faz-se necessário o controle da qualidade do leite por meio de testes específicos diversos, dentre eles o de acidez. Para ‘disfarçar’ o aumento de acidez do leite quando ele está em estágio de deterioração pode-se achar qual substância neste leite fraudado:",
            "vinagre.",
            "suco de limão.",
            "sal de cozinha.",
            "bicarbonato de sódio.",
            "3",
            ""
        },
        //questao 27
        {
            "O leite quando fresco é levemente ácido, porém sua acidez pode aumentar quando a lactose é fermentada por enzimas microbianas, formando ácido lático. Torna-se impróprio para o consumo quando muito ácido???. Indique qual a análise química utilizada para a verificação da acidez.",
            "pH.",
            "viscosidade.",
            "densidade.",
            "ponto de fusão.",
            "0",
            ""
        },
        //questao 28
        {
            "Ao ser raspada uma chapa de alumínio percebe-se um brilho característico, porém por pouco tempo, tornando-se opaco em seguida. Pode-se dizer que esta opacidade:",
            "é proveniente da reação do alumínio com resíduos de sabão.",
            "é proveniente da reação do alumínio com o ferro presente no esfregão de aço, originando um sal de alumínio.",
            "é o óxido de alumínio, formado a partir do contato do alumínio com o oxigênio do ar.",
            "é o carbonato de alumínio, formado a partir do contato do alumínio com o gás carbônico presente no ar.",
            "2",
            ""
        },
        //questao 29
        {
            "A gasolina pode ser adulterada com a adição de substâncias de mesma polaridade. A gasolina, porém, não se mistura com substâncias polares. Todas as substâncias a seguir podem ser utilizadas para adulterar a gasolina, exceto:",
            "tolueno.",
            "benzeno.",
            "querosene.",
            "água.",
            "3",
            ""
        },
    };
}
