/*
 * Extends BaseHistoryDetail with three optional wrapped values: a token naming the kind of detail,
 * an array of related objects, and free-form info. It is a plain bean whose setters keep the
 * caller's references as given. equals and hashCode fold these three fields together with the
 * superclass result. The static block registers the same three properties, and both static factory
 * methods build their Axis handlers from that shared metadata.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public  class GenericHistoryDetail extends com.norbevia.developer.schemas.bibus._3._12_0_1.BaseHistoryDetail  implements java.io.Serializable {
    private NmtokenProp detailType;

    private BaseClassArrayProp related;

    private AnyTypeProp info;

    public GenericHistoryDetail() {
    }


    /**
     * Gets the detailType value for this GenericHistoryDetail.
     * 
     * @return detailType
     */
    public NmtokenProp getDetailType() {
        return detailType;
    }


    /**
     * Sets the detailType value for this GenericHistoryDetail.
     * 
     * @param detailType
     */
    public void setDetailType(NmtokenProp detailType) {
        this.detailType = detailType;
    }


    /**
     * Gets the related value for this GenericHistoryDetail.
     * 
     * @return related
     */
    public BaseClassArrayProp getRelated() {
        return related;
    }


    /**
     * Sets the related value for this GenericHistoryDetail.
     * 
     * @param related
     */
    public void setRelated(BaseClassArrayProp related) {
        this.related = related;
    }


    /**
     * Gets the info value for this GenericHistoryDetail.
     * 
     * @return info
     */
    public AnyTypeProp getInfo() {
        return info;
    }


    /**
     * Sets the info value for this GenericHistoryDetail.
     * 
     * @param info
     */
    public void setInfo(AnyTypeProp info) {
        this.info = info;
    }

    /**
     * A null argument fails instanceof and returns false. Otherwise the superclass fields must
     * match first. Then detailType, related and info each must match by reference or by equals,
     * and null matches only null.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof GenericHistoryDetail)) return false;
        GenericHistoryDetail other = (GenericHistoryDetail) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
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
     * The result is super.hashCode() plus the hash of each non-null field, wrapping on overflow.
     * For example, super 4 with only info set, hashing to 9, gives 13. An instance whose
     * detailType alone hashes to 9 also gives 13, and equals is what tells the two apart.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.detailType != null) {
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
        // The add calls follow the field order. Each entry pairs a property of this class with its
        // XML type, so a renamed or added property needs a matching entry here.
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
        // Ignores mechType and builds a new serializer on each call from the shared typeDesc.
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
        // Builds a new deserializer on each call from the same typeDesc, so reading and writing
        // use one property list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
