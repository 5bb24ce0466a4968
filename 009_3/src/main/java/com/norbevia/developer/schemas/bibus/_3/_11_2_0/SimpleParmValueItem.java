package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Adds two strings, display and use, to the fields inherited from ParmValueItem. The setters store
 * the values as given, and null is allowed for either. equals and hashCode start from the parent's
 * result and then take in both strings. The static TypeDesc maps both fields to the XML Schema
 * string type and is read by the Axis bean serializer and deserializer returned below.
 */
public class SimpleParmValueItem  extends ParmValueItem  implements Serializable {
    private String display;

    private String use;

    public SimpleParmValueItem() {
    }




    /**
     * Gets the display value for this SimpleParmValueItem.
     * 
     * @return display
     */
    public String getDisplay() {
        return display;
    }


    /**
     * Sets the display value for this SimpleParmValueItem.
     * 
     * @param display
     */
    public void setDisplay(String display) {
        this.display = display;
    }


    /**
     * Gets the use value for this SimpleParmValueItem.
     * 
     * @return use
     */
    public String getUse() {
        return use;
    }


    /**
     * Sets the use value for this SimpleParmValueItem.
     * 
     * @param use
     */
    public void setUse(String use) {
        this.use = use;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument stops here with false, because instanceof is false for null.
        if (!(obj instanceof SimpleParmValueItem)) return false;
        SimpleParmValueItem other = (SimpleParmValueItem) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        
        boolean _equals;
        // Parent fields must match; each string then matches when both are null or equal by
        // String.equals, so "a" and "A" differ.
        _equals = super.equals(obj) &&
            ((this.display==other.display) ||
             (this.display!=null &&
              this.display.equals(other.display))) &&
            ((this.use==other.use) ||
             (this.use!=null &&
              this.use.equals(other.use)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds each non-null string's hash to the parent's. For example, display "a" with use null
        // gives the parent's hash plus 97. Swapping those two values gives the same hash, but
        // equals still tells the two apart.
        int _hashCode = super.hashCode();
        if (this.display!=null) {
            _hashCode += this.display.hashCode();
        }
        if (this.use!=null) {
            _hashCode += this.use.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(SimpleParmValueItem.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "simpleParmValueItem");
        // Both fields map to the XML Schema string type.
        typeDesc.add("display", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("use", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored; a new serializer over the shared typeDesc is built on each call.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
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
            _javaType, _xmlType, typeDesc);
    }

}
