/*
 * Extends AuthoredReport with a single mode property, held as a StringProp, and maps the bean to
 * the dataSet2 XML type through Axis bean serialization. The static typeDesc registers only mode.
 * equals and hashCode add that one field to the AuthoredReport results.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Extends AuthoredReport with one mode property, which is null until set.
 */
public class DataSet2  extends AuthoredReport implements Serializable {
    /**
     * Null until set. It then matches only another null in equals.
     */
    private StringProp mode;

    public DataSet2() {
    }



    /**
     * Gets the mode value for this DataSet2.
     * 
     * @return mode
     */
    public StringProp getMode() {
        // Returns the stored reference, not a copy.
        return mode;
    }


    /**
     * Sets the mode value for this DataSet2.
     * 
     * @param mode
     */
    public void setMode(StringProp mode) {
        // Stores the reference as given. Null clears the mode.
        this.mode = mode;
    }

    public boolean equals(Object obj) {
        // Null and other types are unequal.
        if (!(obj instanceof DataSet2)) return false;
        // The cast cannot fail after the instanceof test.
        DataSet2 other = (DataSet2) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // AuthoredReport state must match first. Then mode is compared by reference, including
        // both null, or by equals.
        _equals = super.equals(obj) && 
            (this.mode==other.mode || 
             (this.mode!=null &&
              this.mode.equals(other.mode)));
        return _equals;
    }

    public int hashCode() {
        // An unset mode adds nothing, so the hash then equals the AuthoredReport hash.
        int _hashCode = super.hashCode();
        if (mode != null) {
            _hashCode += mode.hashCode();
        }
        // Example: an AuthoredReport hash of 30 and a mode hashing to 4 give 34.
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DataSet2.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSet2");
        // The name must match getMode and setMode.
        typeDesc.add("mode", "stringProp");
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
        // mechType is ignored, and this class's typeDesc is always used.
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
        // This also ignores mechType and uses this class's typeDesc.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
