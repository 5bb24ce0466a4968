/*
 * Adds a detail type, a set of related objects and free-form info to the inherited
 * BaseHistoryDetail state, and maps the class to the genericHistoryDetail XML type for Axis. The
 * static typeDesc is populated once at class load and passed to every bean serializer and
 * deserializer the factory methods create. equals and hashCode chain to the parent first, then
 * fold in the three fields, which keeps them in step with each other.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

/**
 * Axis bean for genericHistoryDetail. It adds three nullable fields to those of BaseHistoryDetail.
 */
public class GenericHistoryDetail extends com.norbevia.developer.schemas.bibus._3._11_2_3.BaseHistoryDetail  implements java.io.Serializable {
    /**
     * Nullable, like the other two fields. Its type decides the format rules only through
     * NmtokenProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.NmtokenProp detailType;
    /**
     * Related objects are held in one BaseClassArrayProp, so comparing them depends on that
     * class's equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp related;
    /**
     * Free-form content whose equality is decided by AnyTypeProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AnyTypeProp info;

    public GenericHistoryDetail() {
    }

    /**
     * Accessors pass references straight through without copying.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.NmtokenProp getDetailType() {
        return detailType;
    }

    public void setDetailType(com.norbevia.developer.schemas.bibus._3._11_2_3.NmtokenProp detailType) {
        this.detailType = detailType;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp getRelated() {
        return related;
    }

    public void setRelated(com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp related) {
        this.related = related;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.AnyTypeProp getInfo() {
        return info;
    }

    public void setInfo(com.norbevia.developer.schemas.bibus._3._11_2_3.AnyTypeProp info) {
        this.info = info;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Null and other types return false here. Instances of subclasses get through.
        if (!(obj instanceof GenericHistoryDetail)) return false;
        GenericHistoryDetail other = (GenericHistoryDetail) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals must hold, so inherited fields take part. Each field below is equal when
        // both are null, the same reference, or equal by equals.
        _equals = super.equals(obj) && 
            ((this.detailType==other.detailType) || 
             (this.detailType!=null &&
              this.detailType.equals(other.detailType))) &&
            ((this.related==other.related) || 
             (this.related!=null &&
              this.related.equals(other.related))) &&
            ((this.info==other.info) || 
             (this.info!=null &&
              this.info.equals(other.info)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the parent's hash and adds the hash of each non-null field, the same fields
        // that equals compares.
        int _hashCode = super.hashCode();
        if (this.detailType != null) {
            // Example: with parent hash 10, a detailType hash of 3 and related and info both null,
            // the result is 13.
            _hashCode += this.detailType.hashCode();
        }
        if (this.related != null) {
            _hashCode += this.related.hashCode();
        }
        if (this.info != null) {
            _hashCode += this.info.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GenericHistoryDetail.class, true);

    static {
        // The namespace and local name set the XML type this class maps to. Each add pairs a field
        // with its schema type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "genericHistoryDetail");
        // Entries follow the field declaration order. A new field needs an entry here as well as
        // in equals and hashCode.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. The field mapping comes from typeDesc.
        return new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The deserializer gets the same shared typeDesc as the serializer, and mechType is not
        // used.
        return new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
