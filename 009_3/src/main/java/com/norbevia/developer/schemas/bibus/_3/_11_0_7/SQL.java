/*
 * Carries a single SQL source text, held as a StringProp, as a bean on top of BaseClass. The
 * static typeDesc names source as its only property, and the bean serializer and deserializer from
 * the factories use it to write and fill that property. equals and hashCode extend the inherited
 * ones with source.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public class SQL  extends com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClass  implements java.io.Serializable {
    /**
     * Starts null; setSource stores the given reference without copying, so later changes to that
     * StringProp show through here and change equals and hashCode results.
     */
    private StringProp source;

    public SQL() {
    }

    public StringProp getSource() {
        return source;
    }

    public void setSource(StringProp source) {
        this.source = source;
    }

    /**
     * Equal only to another SQL with matching inherited state and source; a null source equals
     * only a null source.
     */
    public boolean equals(Object obj) {
        boolean _equals;
        // instanceof also admits subclasses of SQL, so for them equality rests on this class's
        // checks plus super.equals.
        if (!(obj instanceof SQL)) return false;
        SQL other = (SQL) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Inherited state is compared first, so a mismatch there ends the check before source is
        // looked at.
        _equals = super.equals(obj) && 
            ((this.source==null && other.source==null) || 
             (this.source!=null &&
              this.source.equals(other.source)));
        return _equals;
    }

    public int hashCode() {
        // Builds on the inherited hash so objects that equals accepts hash alike; a null source
        // adds nothing.
        int _hashCode = super.hashCode();
        if (source != null) {
            _hashCode += source.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SQL.class, true);

    static {
        // The XML type name is "SQL" in upper case, unlike the other types here; source maps to
        // stringProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "SQL");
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
        // Builds a new bean serializer on every call; mechType is ignored.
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
        // mechType is not used; each call builds a new deserializer over the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
