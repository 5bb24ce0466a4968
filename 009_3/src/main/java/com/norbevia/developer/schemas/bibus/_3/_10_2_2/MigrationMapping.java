/*
 * Holds a pair of ClassEnum values, source and target, as an Axis SOAP bean, and lets Axis attach
 * extra content and flag failed deserialization through the Extensible and Deserialized
 * interfaces. Equality and hashing use only the two ClassEnum fields. A static TypeDesc, filled
 * once when the class loads, names the XML type and its two elements, and both factory methods
 * hand that same descriptor to Axis bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class MigrationMapping  implements Serializable, Extensible, Deserialized {
    private ClassEnum source;
    private ClassEnum target;
    /**
     * Set and read only through _setExtension and _getExtension; it takes no part in equals or
     * hashCode.
     */
    private Object _extension;
    public void _setExtension(Object x) { _extension = x; }
    public Object _getExtension() { return _extension; }
    /**
     * Stays false until setDeserializationError is called; like the extension, it is left out of
     * equality.
     */
    private boolean _hasDeserializationError;
    public void setDeserializationError(boolean x) { _hasDeserializationError = x; }
    public boolean hasDeserializationError() { return _hasDeserializationError; }

    public MigrationMapping() {
    }
    public ClassEnum getSource() {
        return source;
    }
    public void setSource(ClassEnum source) {
        this.source = source;
    }

    public ClassEnum getTarget() {
        return target;
    }
    public void setTarget(ClassEnum target) {
        this.target = target;
    }

    /**
     * A null argument fails the instanceof test, so it returns false at the first check; otherwise
     * both fields are compared null-safely.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof MigrationMapping))
            return false;
        MigrationMapping other = (MigrationMapping) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        _equals =
            ((this.source == other.source) || (this.source != null && this.source.equals(other.source)))
            && ((this.target == other.target) || (this.target != null && this.target.equals(other.target)));
        return _equals;
    }

    /**
     * Sums 1 with each non-null field hash, so two null fields give 1; because addition ignores
     * order, swapping source and target keeps the same hash while equals still tells them apart.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (source != null)
            _hashCode += source.hashCode();
        if (target != null)
            _hashCode += target.hashCode();
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(MigrationMapping.class, true);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationMapping");
        typeDesc.add("source", "classEnum");
        typeDesc.add("target", "classEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored; each call builds a new serializer over the shared typeDesc.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
