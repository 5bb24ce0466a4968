/*
 * Adds a single string-valued mode property to the fields inherited from AuthoredReport and
 * registers it for Axis bean XML mapping. equals and hashCode extend the superclass results with
 * mode. The static TypeDesc built at load time backs every serializer and deserializer the two
 * factories make.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DataSet2  extends AuthoredReport  implements Serializable {
    /**
     * Stays null until setMode is called, and the setter keeps the caller's StringProp reference.
     */
    private StringProp mode;

    /**
     * Gets the mode value for this dataSet2.
     * 
     * @return mode
     */
    public StringProp getMode() {
        return mode;
    }


    /**
     * Sets the mode value for this dataSet2.
     * 
     * @param mode
     */
    public void setMode(StringProp mode) {
        this.mode = mode;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DataSet2)) return false;
        DataSet2 other = (DataSet2) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals must pass first. mode then matches when both are null, are the same object,
        // or are equal by StringProp.equals.
        _equals = super.equals(obj) && 
            (this.mode==other.mode || 
             (this.mode!=null &&
              this.mode.equals(other.mode)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null mode adds nothing, so such a bean hashes the same as its superclass part alone.
        int _hashCode = super.hashCode();
        if (mode != null) {
            _hashCode += mode.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DataSet2.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSet2");
        // mode is the only property this class registers.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // mechType is ignored, and a new serializer is made on each call.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
