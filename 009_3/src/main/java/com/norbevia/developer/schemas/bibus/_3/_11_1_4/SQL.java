/*
 * Holds a single source property of type StringProp on top of BaseClass. Equality and hashing
 * combine BaseClass's result with source. The static block registers the XML type SQL and its one
 * field in the descriptor that both bean serializer factories pass on.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public class SQL extends BaseClass implements java.io.Serializable {

    public StringProp getSource() {
        return source;
    }

    public void setSource(StringProp source) {
        this.source = source;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof SQL)) {
            return false;
        }
        SQL other = (SQL) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // A null source equals only another null source; otherwise StringProp.equals decides,
        // alongside BaseClass's fields.
        boolean _equals = super.equals(obj) &&
            ((source == other.source) ||
            (source != null &&
              source.equals(other.source)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (source != null) {
            // Adds source's hash to BaseClass's, and int overflow wraps silently; a null source
            // adds nothing, which matches equals treating two nulls as equal.
            _hashCode += source.hashCode();
        }
        return _hashCode;
    }

    private StringProp source;

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SQL.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "SQL");
        // The XML type name here is the same as the class name, unlike the lowercase wire names
        // the property types register.
        typeDesc.add("source", "stringProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
                                                                    Class _javaType,
                                                                    javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
                                                               _xmlType,
                                                               typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
                                                                        Class _javaType,
                                                                        javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
                                                                 _xmlType,
                                                                 typeDesc);
    }
}
