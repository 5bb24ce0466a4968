/*
 * An abstract Option subtype that records which data integration task an option applies to, as a
 * DataIntegrationTaskOptionEnum name. It cannot be instantiated itself; its public constructor
 * serves subclasses. Equality and hashing add the name to the inherited Option state. The type
 * descriptor registers name as the only element of its own.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class DataIntegrationTaskOption
extends Option
implements Serializable {
    /**
     * Null until set; equals treats two null names as equal.
     */
    private DataIntegrationTaskOptionEnum name;

    public DataIntegrationTaskOption() {
    }

    public DataIntegrationTaskOptionEnum getName() {
        return name;
    }

    public void setName(DataIntegrationTaskOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DataIntegrationTaskOption)) return false;
        DataIntegrationTaskOption other = (DataIntegrationTaskOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The name is compared only after super.equals succeeds. A null name on this side matches
        // only a null name on the other side.
        _equals = super.equals(obj) && 
        (this.name == other.name || 
         (this.name != null &&
          this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null name adds nothing; otherwise the enum constant's hash is added to the parent's.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
    new TypeDesc(DataIntegrationTaskOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationTaskOption");
        // Maps the name property to the dataIntegrationTaskOptionEnum XML type, so the name is
        // written with the enum's wire value.
        typeDesc.add("name", "dataIntegrationTaskOptionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return
        new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return
        new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
