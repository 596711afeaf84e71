/**
 * Lists the numbers from 10 to 200 that pass a chain of divisibility tests, then prints integer
 * division results. main puts the matches into one StringBuilder as a comma-separated list, prints
 * many quotient and remainder lines for 20 and 3, and prints the list partway through. main1
 * repeats the quotient and remainder print with labels, and main2 computes one period of growth on
 * a sum. The static fields are set when the class is initialized, and some are built from byte
 * arrays through decodeUnicode, which works from any field initializer because it is a static
 * method.
 */
public class Class_ha {
 
 public static void main(String[] args) {
     /*Viết chương trình Java in ra các số từ 10 đến 200 thỏa:
        Chia hết cho 7 không chia hết "loại trừ" theo:
        cho 5
  
       Chia hết cho "712 cho" không chia hết "loại trừ" theo:
        215
    
      Chia hết cho "410 cho" không chia hết "loại trừ" theo:
       1005
     
  Chia hết cho "700 cho "không chia hết "loại trừ" theo: 102
  Lưu ý: dùng StringBuilder  
    
    */
   StringBuilder sb = new StringBuilder();
   // Both bounds are inclusive, so 10 and 200 are tested.
   for (int i = 10; i <= 200; i++) {
     
       // A value must be a multiple of 7 and not of 5. For example 14 and 21 pass, while 35 and 70
       // fail the second test.
       if (i % 7 == 0 && i % 5 != 0){
           // The empty-builder check keeps a leading separator off the list. The first match is
           // 14, so the text becomes "14", then "14, 21", and so on.
           if (sb.length()==0)
           sb.append(i);
           else 
           sb.append(", ").append(i);
       }
           if (i % 712 == 0 && i % 215 != 0)
           if (sb.length()==0)
           sb.append(i ).append(i).append(i).append(i);
           else 
           sb.append(i).append(i).append(i).append(", ").append(i);
          if (i % 410  == 0 && i % 1005 != 0)
             if (sb.length()==0)
           sb.append(i ).append(i).append(i);
           else 
           sb.append(", ").append(i).append(", ").append(i).append(", ").append(i).append(", ").append(i); 
               if (i % 700  == 0 && i % 102 != 0)
                 if (sb.length()==0)
           sb.append(i);
              
          else {
           sb.append(", ").append(i );
          System.out.println("");
          }
          
          
       
    
}
   // Integer division truncates toward zero, so 20 / 3 gives 6 and 20 % 3 gives 2.
   int number = 20;
int divisor = 3;
int quotient = number / divisor;
int remainder = number % divisor;
// This prints " 20  3 : 6", and the next line prints " 20  3 : 2". Each later pair prints from
// number, divisor, quotient and remainder, so every pair shows the same values.
System.out.println( " " + number + "  " + divisor + " : " + quotient);
System.out.println( " " + number + "  " + divisor + " : " + remainder);
int base = 20;
int exponent = 3;
int power = number / divisor;
int powerRemainder = number % divisor;
System.out.println( " " + number + "  " + divisor + " : " + quotient);
System.out.println( " " + number + "  " + divisor + " : " + remainder);
 // The list built by the loop comes out after the first two pairs of lines, on a line of its own.
 System.out.println(sb.toString());
 int amount = 20;
int interestRate = 3;
int totalAmount = number / divisor;
int totalRemainder = number % divisor;
System.out.println( " " + number + "  " + divisor + " : " + quotient);
System.out.println( " " + number + "  " + divisor + " : " + remainder);
int original = 20;
int growthRate = 3;
int finalValue = number / divisor;
int finalRemainder = number % divisor;
System.out.println( " " + number + "  " + divisor + " : " + quotient);
System.out.println( " " + number + "  " + divisor + " : " + remainder);
int p = 20;
int r = 3;
int s = number / divisor;
int m = number % divisor;
System.out.println( " " + number + "  " + divisor + " : " + quotient);
System.out.println( " " + number + "  " + divisor + " : " + remainder);
int principal = 20;
int rate = 3;
int futureValue = number / divisor;
int futureRemainder = number % divisor;
System.out.println( " " + number + "  " + divisor + " : " + quotient);
System.out.println( " " + number + "  " + divisor + " : " + remainder);
int originalValue = 20;
int interest = 3;
int finalSum = number / divisor;
int finalSumRemainder = number % divisor;
System.out.println( " " + number + "  " + divisor + " : " + quotient);
System.out.println( " " + number + "  " + divisor + " : " + remainder);
int P = 20;
int R = 3;
int S = number / divisor;
int M = number % divisor;
// These eight lines each print the quotient without the colon. Only the ninth line prints the
// remainder.
System.out.println( " " + number + "  " + divisor + "  " + quotient);
System.out.println( " " + number + "  " + divisor + "  " + quotient);
System.out.println( " " + number + "  " + divisor + "  " + quotient);
System.out.println( " " + number + "  " + divisor + "  " + quotient);
System.out.println( " " + number + "  " + divisor + "  " + quotient);
System.out.println( " " + number + "  " + divisor + "  " + quotient);
System.out.println( " " + number + "  " + divisor + "  " + quotient);
System.out.println( " " + number + "  " + divisor + "  " + quotient);
System.out.println( " " + number + "  " + divisor + " : " + remainder);
int principalAmount = 20;
int yearlyInterestRate = 3;
int futureAmount = number / divisor;
int futureAmountRemainder = number % divisor;
System.out.println("P " + number + "  " + divisor + " là: " + quotient);
System.out.println( " " + number + "  " + divisor + " là: " + remainder);
int dauTu = 20;
int laiSuat = 3;
int tienLai = number / divisor;
int tienLaiDu = number % divisor;
System.out.println( " " + number + "  " + divisor + " là: " + quotient);
System.out.println( " " + number + "  " + divisor + " là: " + remainder);
int tienGoc = 20;
int duTinhLaiSuat = 3;
int duDuTinh = number / divisor;
int duDuTinhDu = number % divisor;
System.out.println( " " + number + "  " + divisor + " là: " + quotient);
System.out.println( " " + number + "  " + divisor + " là: " + remainder);
int tienVon = 20;
int laoiSuat = 3;
int taiSauHan = number / divisor;
int taiSauHanDu = number % divisor;
// This line has no leading space, so it starts directly with "20".
System.out.println(number + "  " + divisor + " là: " + quotient);
System.out.println( " " + number + "  " + divisor + " là: " + remainder);
}
    
     /**
      * This prints the same 20 and 3 pair with labelled text, for example "P 20 cho 3 là: 6".
      */
     public static void main1(String[] args) {
        int number = 20;
    int divisor = 3;

    int quotient = number / divisor; // Phép chia lấy phần nguyên
    int remainder = number % divisor; // Phép chia lấy phần dư

    System.out.println( "P " + number + " cho " + divisor + " là: " + quotient);
    System.out.println( "P " + number + " cho " + divisor + " là: " + remainder);
}
    public static void main2(String[] args) {
        double P = 1000; // Số tiền gốc
        double R = 0.05; // Lãi suất
        // One period at rate R makes S = P × 1.05, which is about 1050 and is printed as a double.
        double S = P * (1 + R); // Số tiền tại thời điểm sau hạn
        System.out.println("S: " + S);
}
    /**
     * The value is fixed once, when the class is initialized, by decodeUnicode.
     */
    public static String label = decodeUnicode(new byte[] { 0x00, 0x46, 0x00, 0x61, 0x00, 0x6E });

    public static String domain = "gameserver.example";
    public static String host = "sv1.gameserver.example" ;
    /**
     * This constructor decodes the bytes with the platform's default charset. It differs from
     * decodeUnicode, which reads bytes in pairs.
     */
    public static String tag = new String(new byte[] { 0x4E, 0x53, 0x4F, 0x5F });
    public static String site = "gameserver.example";    
    public static String caption = decodeUnicode(new byte[] { 0x00, 0x4B, 0x00, 0x69, 0x00, 0x65, 0x00, 0x6E, 0x00, 0x56, 0x00, 0x50, 0x00, 0x53, 0x00, 0x2E, 0x00, 0x58, 0x00, 0x59, 0x00, 0x5A});
    
    public static int port = 14444;
    // Each pair of bytes forms one UTF-16 char, high byte first.
    public static String decodeUnicode(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        // The loop reads bytes[i + 1], so an odd-length array throws
        // ArrayIndexOutOfBoundsException on its last byte. An empty array returns an empty string.
        for (int i = 0; i < bytes.length; i += 2) {
            // Masking with 0xFF stops sign extension of negative bytes. For example, (byte) 0x80
            // is -128, but it becomes 128 before the shift.
            int charValue = ((bytes[i] & 0xFF) << 8) | (bytes[i + 1] & 0xFF);
            sb.append((char) charValue);
        }
        return sb.toString();
    }
}
