package libs;

public class Util
{
    /**
     * retorna true se $needle está em $haystack.
     * Ele é equivalente a função php in_array()
     * @param haystack vetor onde procurar
     * @param needle valor procurado
     * @return true se o valor foi encontrado
     */
    public static boolean in_array (int[] haystack, int needle)
    {
        // Linear search that stops at the first match; an empty array returns false, and a null
        // array throws NullPointerException.
        boolean found = false;
        for (int i = 0; i < haystack.length; i++)
        {
            if (haystack[i] == needle)
            {
                found = true;
                break;
            }
        }
        return found;
    }
}
