/*
 * Records a history detail as three optional wrapped properties (a token-valued type, an array of
 * related objects and a free-form info value) on top of BaseHistoryDetail, and describes itself to
 * Apache Axis. Equality and hashing combine the superclass result with each field, and two nulls
 * count as equal. One static type description, built at class load, feeds every serializer and
 * deserializer the factories return.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public  class GenericHistoryDetail  extends com.norbevia.developer.schemas.bibus._3._11_1_5.BaseHistoryDetail  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_5.NmtokenProp detailType;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp related;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.AnyTypeProp info;



    public com.norbevia.developer.schemas.bibus._3._11_1_5.NmtokenProp getDetailType() {
        return detailType;
    }

    public void setDetailType( com.norbevia.developer.schemas.bibus._3._11_1_5.NmtokenProp detailType) {
        this.detailType = detailType;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp getRelated() {
        return related;
    }

    public void setRelated( com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp related) {
        // Keeps the passed wrapper by reference, not a copy; null is allowed.
        this.related = related;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.AnyTypeProp getInfo() {
        return info;
    }

    public void setInfo( com.norbevia.developer.schemas.bibus._3._11_1_5.AnyTypeProp info) {
        this.info = info;
    }

    public boolean equals(Object obj) {
        // A null or differently typed argument returns false on this line, before the cast.
        if (!(obj instanceof GenericHistoryDetail)) return false;
        GenericHistoryDetail other = (GenericHistoryDetail) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, so objects that differ in inherited state are unequal without
        // detailType, related or info being touched. Each own field then needs either both sides
        // null or a true equals from this side.
        _equals = super.equals(obj) && 
            ((this.detailType==null && other.detailType==null) || 
             (this.detailType!=null &&
              this.detailType.equals(other.detailType))) &&
            ((this.related==null && other.related==null) || 
             (this.related!=null &&
              this.related.equals(other.related))) &&
            ((this.info==null && other.info==null) || 
             (this.info!=null &&
              this.info.equals(other.info)));
        return _equals;
    }

    public int hashCode() {
        // Example: with only detailType set, the result is super.hashCode() plus
        // detailType.hashCode(). Null fields add nothing, and int overflow wraps.
        int _hashCode = super.hashCode();
        if (detailType != null) {
            _hashCode += detailType.hashCode();
        }
        if (related != null) {
            _hashCode += related.hashCode();
        }
        if (info != null) {
            _hashCode += info.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GenericHistoryDetail.class, true);

    static {
        // Depends on typeDesc having been built by its initializer above. Registers the XML type
        // name and maps each property to its schema type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "genericHistoryDetail");
        typeDesc.add("detailType", "nmtokenProp");
        typeDesc.add("related", "baseClassArrayProp");
        typeDesc.add("info", "anyTypeProp");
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
        // mechType is not consulted; every call yields a new BeanSerializer driven by the shared
        // static typeDesc.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
