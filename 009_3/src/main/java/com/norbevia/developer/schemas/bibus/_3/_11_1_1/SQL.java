/*
 * Holds one piece of SQL text, wrapped as a StringProp in the source field, on top of the
 * inherited BaseClass data. The static typeDesc names the XML type SQL and maps source to
 * stringProp. The two factory methods build Axis bean handlers over that shared descriptor, so the
 * text is read and written through getSource and setSource. equals and hashCode both start from
 * the base result and then fold in source.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * Holds one SQL text in source as a StringProp. It is exchanged as the XML type SQL.
 */
public class SQL  extends com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClass  implements java.io.Serializable {
    /**
     * Stays null until it is set, and it is kept by reference. Changing the StringProp afterwards
     * changes this object's equality and hash.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp source;

    public SQL() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp getSource() {
        return source;
    }

    public void setSource(com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp source) {
        this.source = source;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof SQL)) return false;
        SQL other = (SQL) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only when the BaseClass state matches and source is null on both sides or equal.
        // hashCode adds source's hash only when set, which keeps it consistent with this test.
        _equals = super.equals(obj) &&
            (this.source==other.source ||
             (this.source!=null &&
              this.source.equals(other.source)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (source != null) {
            // Adds the StringProp's own hash. For example, a base of 8 plus a source hashing to 3
            // gives 16? No: 8 plus 3 gives 11, and with no source the result stays 8.
            _hashCode += source.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SQL.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "SQL");
        // "source" must stay the bean property name behind getSource/setSource, or the bean
        // serializer cannot map the element.
        typeDesc.add("source", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read. Each call builds a fresh serializer around the shared descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The deserializer restores source through setSource, following the stringProp mapping in
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
