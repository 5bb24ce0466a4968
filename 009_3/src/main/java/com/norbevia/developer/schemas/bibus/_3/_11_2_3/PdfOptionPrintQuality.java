package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 *An option whose Value is a pdfPrintQualityEnum. Possible values include Low, LowOrHigh and None.
 */
public class PdfOptionPrintQuality extends PdfOption  implements Serializable {

     /**
      * May be null until set; equals and hashCode treat null as an ordinary value.
      */
     private PdfPrintQualityEnum value;

     /**
      * Returns the value of this instance
      * @return the current value of this instance
      */
    public PdfPrintQualityEnum getValue() {
        return value;
    }

     /**
      * Sets the value of this instance
      * @param value the value to assign to this instance
      */
    public void setValue(PdfPrintQualityEnum value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so the cast below cannot fail.
        if (!(obj instanceof PdfOptionPrintQuality)) return false;
        PdfOptionPrintQuality other = (PdfOptionPrintQuality) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only when the inherited option state matches and both values are null or equal.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Parent hash plus the value's hash, with null adding 0. Enum constants hash by identity,
        // so this number changes between JVM runs and must not be stored.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PdfOptionPrintQuality.class, true);

    static {
        // This block sees the TypeDesc only because it follows the typeDesc field; placed above
        // it, typeDesc would still be null here.
        PdfOptionPrintQuality.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfOptionPrintQuality");
        // The name must match the getValue/setValue property.
        PdfOptionPrintQuality.typeDesc.add("value", "pdfPrintQualityEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return PdfOptionPrintQuality.typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
    	String mechType, 
        Class _javaType,  
        QName _xmlType) {
        // Serialization is driven by this class's metadata; mechType is not consulted.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, PdfOptionPrintQuality.typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
    	String mechType, 
        Class _javaType,  
        QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, PdfOptionPrintQuality.typeDesc);
    }

}
