/*
 * Holds one source property, a StringProp, as a BaseClass object that Apache Axis binds to the SQL
 * XML type. The static block registers the single source field against stringProp once at class
 * load. Both factory methods reuse that TypeDesc for every bean serializer and deserializer they
 * create. equals and hashCode check the BaseClass fields through super and then compare or add the
 * StringProp.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

/**
 * Holds a single source property as a StringProp, serialized as the SQL XML type.
 */
public class SQL  extends com.norbevia.developer.schemas.bibus._3._11_0_4.BaseClass  implements java.io.Serializable {
    /**
     * Null is allowed and stored as given. The setter makes no copy, so callers share the
     * StringProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_4.StringProp source;

    public SQL() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_4.StringProp getSource() {
        return source;
    }

    public void setSource(com.norbevia.developer.schemas.bibus._3._11_0_4.StringProp source) {
        this.source = source;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof SQL)) return false;
        SQL other = (SQL) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The source properties must be equal or both null, in addition to matching BaseClass
        // fields.
        _equals = super.equals(obj) && 
            ((this.source==other.source) || 
             (this.source!=null &&
              this.source.equals(other.source)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null source adds nothing. Otherwise the StringProp hash is added and may wrap on
        // overflow.
        if (this.source != null) {
            _hashCode += this.source.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SQL.class, true);

    static {
        // The local name is upper case "SQL", unlike its camel-case siblings, and must stay
        // exactly as the schema spells it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "SQL");
        // The entry name "source" ties this registration to getSource and setSource.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and a new BeanSerializer is created per call over the shared
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new BeanDeserializer per call from the same metadata the serializer uses.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
