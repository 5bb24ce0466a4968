/*
 * Extends the base data-movement task with one extra property, base, and plugs it into Apache Axis
 * SOAP encoding. Values come in through the setter or the bean deserializer and go out through the
 * getter or the bean serializer. Both of those handlers read the field names and XML types from
 * the single static type descriptor. Equality and hashing start from the parent's results and then
 * take base into account.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DataMovementTaskAlias  extends com.norbevia.developer.schemas.bibus._3._10_2.BaseDataMovementTask  implements java.io.Serializable {
    private BaseClassArrayProp base;

    public DataMovementTaskAlias() {
    }

    public BaseClassArrayProp getBase() {
        return base;
    }


    public void setBase(BaseClassArrayProp base) {
        this.base = base;
    }

    public boolean equals(Object obj) {
    	if (!(obj instanceof DataMovementTaskAlias)) return false;
        DataMovementTaskAlias other = (DataMovementTaskAlias) obj;
    	if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both the parent state and base must match. base matches when both sides are null, when
        // they are the same reference, or when this side's equals holds.
        _equals = super.equals(obj) && 
            ((this.base==other.base) ||
             (this.base!=null &&
              this.base.equals(other.base)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (base != null) {
            // A null base adds nothing, so the object hashes like its parent part alone. This
            // agrees with equals, which treats two nulls as a match.
            _hashCode += base.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DataMovementTaskAlias.class, true);

    static {
        // This static block runs once at class load, after the descriptor field above is
        // initialized, so the descriptor is complete before any serializer below can use it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataMovementTaskAlias");
        typeDesc.add("base", "baseClassArrayProp");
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
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
