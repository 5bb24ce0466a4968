/*
 * Stands for the root object as a UI class with no fields beyond those it inherits. It exists so
 * Axis can map it to the root XML type. equals and hashCode rely on the inherited UiClass
 * comparison, and the static description feeds both conversion factories.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public class Root extends com.norbevia.developer.schemas.bibus._3._10_2.UiClass implements java.io.Serializable {
    public boolean equals(Object obj) {
        if (!(obj instanceof Root)) {
            return false;
        }
        Root other = (Root)obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Only the inherited fields decide equality once the type and identity checks have passed.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // It uses the base hash as is, so it stays consistent with equals.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(Root.class, true);

    static {
        // Sets just the XML type name; the inherited properties come from parent descriptions,
        // since the description was created with true.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "root");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        // Each call ignores mechType and returns a new serializer built on the shared typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
