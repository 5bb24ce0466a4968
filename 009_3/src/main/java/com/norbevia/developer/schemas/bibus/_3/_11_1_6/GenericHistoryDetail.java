/*
 * Adds three fields to BaseHistoryDetail and exposes them to Apache Axis as the schema type
 * genericHistoryDetail: an NmtokenProp detailType, a BaseClassArrayProp named related, and an
 * AnyTypeProp info. Setters and getters pass the property references through unchanged. Equality
 * and hashing build on the base class before adding these fields, and the static type description
 * feeds both serializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class GenericHistoryDetail extends BaseHistoryDetail implements java.io.Serializable {
    /**
     * Like related and info, this field may be null; hashCode then skips it, and equals matches it
     * only against another null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.NmtokenProp detailType;  // element

    private com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp related;  // element

    private com.norbevia.developer.schemas.bibus._3._11_1_6.AnyTypeProp info;  // element

    public GenericHistoryDetail() {
    }




    /**
     * Gets the detailType value for this GenericHistoryDetail.
     * 
     * @return detailType
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.NmtokenProp getDetailType() {
        return detailType;
    }


    /**
     * Sets the detailType value for this GenericHistoryDetail.
     * 
     * @param detailType
     */
    public void setDetailType(com.norbevia.developer.schemas.bibus._3._11_1_6.NmtokenProp detailType) {
        this.detailType = detailType;
    }


    /**
     * Gets the related value for this GenericHistoryDetail.
     * 
     * @return related
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp getRelated() {
        return related;
    }


    /**
     * Sets the related value for this GenericHistoryDetail.
     * 
     * @param related
     */
    public void setRelated(com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp related) {
        this.related = related;
    }


    /**
     * Gets the info value for this GenericHistoryDetail.
     * 
     * @return info
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AnyTypeProp getInfo() {
        return info;
    }


    /**
     * Sets the info value for this GenericHistoryDetail.
     * 
     * @param info
     */
    public void setInfo(com.norbevia.developer.schemas.bibus._3._11_1_6.AnyTypeProp info) {
        this.info = info;
    }

    /**
     * Rejects null and foreign types through instanceof, then requires BaseHistoryDetail's equals
     * to pass before it compares detailType, related and info. The && chain stops at the first
     * mismatch, so later fields are not examined.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof GenericHistoryDetail)) return false;
        GenericHistoryDetail other = (GenericHistoryDetail) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = true &&
            super.equals(obj) &&
            (this.detailType==other.detailType || 
             (this.detailType!=null &&
              this.detailType.equals(other.detailType))) &&
            (this.related==other.related || 
             (this.related!=null &&
              this.related.equals(other.related))) &&
            (this.info==other.info || 
             (this.info!=null &&
              this.info.equals(other.info)));
        return _equals;
    }

    /**
     * Starts from the base-class hash and adds each field that is present; for example, with only
     * info set, the result is super.hashCode() + info.hashCode().
     */
    public int hashCode() {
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
        // Runs at class load after typeDesc exists; each name passed to add matches a field
        // declared above, paired with its schema type.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new BeanSerializer on each call; the mechType argument plays no part.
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
        // Returns a new BeanDeserializer on each call, built from the same typeDesc as
        // getSerializer.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
