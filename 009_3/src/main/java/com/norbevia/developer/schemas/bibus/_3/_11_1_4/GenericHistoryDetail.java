package com.norbevia.developer.schemas.bibus._3._11_1_4;

/**
 * A generic history detail.
 */
public class GenericHistoryDetail extends com.norbevia.developer.schemas.bibus._3._11_1_4.BaseHistoryDetail  implements java.io.Serializable {
    /* The identifier of the type of detail represented. */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.NmtokenProp detailType;

    /**
     * An array property of base-class objects. It may be null, and equals compares it as a whole
     * through its own equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp related;

    /* The information associated with the history detail. */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.AnyTypeProp info;

    public GenericHistoryDetail() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.NmtokenProp getDetailType() {
        return detailType;
    }


    /**
     * Sets the detailType value for this genericHistoryDetail.
     * 
     * @param detailType   * The identifier of the type of detail represented.
     */
    public void setDetailType(com.norbevia.developer.schemas.bibus._3._11_1_4.NmtokenProp detailType) {
        this.detailType = detailType;
    }


    /**
     * Gets the related value for this genericHistoryDetail.
     * 
     * @return related
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp getRelated() {
        return related;
    }


    /**
     * Sets the related value for this genericHistoryDetail.
     * 
     * @param related
     */
    public void setRelated(com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp related) {
        this.related = related;
    }


    /**
     * Gets the info value for this genericHistoryDetail.
     * 
     * @return info   * The information associated with the history detail.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AnyTypeProp getInfo() {
        return info;
    }


    /**
     * Sets the info value for this genericHistoryDetail.
     * 
     * @param info   * The information associated with the history detail.
     */
    public void setInfo(com.norbevia.developer.schemas.bibus._3._11_1_4.AnyTypeProp info) {
        this.info = info;
    }

    /**
     * Equal only when the superclass state matches and detailType, related and info are each the
     * same reference, both null, or equal by their own equals.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof GenericHistoryDetail)) return false;
        GenericHistoryDetail other = (GenericHistoryDetail) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.detailType == other.detailType || 
             (this.detailType!=null &&
              this.detailType.equals(other.detailType))) &&
            (this.related == other.related || 
             (this.related!=null &&
              this.related.equals(other.related))) &&
            (this.info == other.info || 
             (this.info!=null &&
              this.info.equals(other.info)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds each non-null field's hash to the superclass hash. A null field contributes zero,
        // so two details that differ only by nulls on the same fields hash alike.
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
        // Registers the three fields declared here with their schema types. Inherited fields come
        // from the parent description because the TypeDesc was built with parent search enabled.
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
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Uses the same typeDesc as the serializer, so both directions always agree on the field
        // list.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
