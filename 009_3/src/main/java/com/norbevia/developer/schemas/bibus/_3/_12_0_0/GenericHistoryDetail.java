/*
 * Extends BaseHistoryDetail with three properties: an NMTOKEN-typed detail type, an array of
 * related objects and free-form info. Equality and hashing start from BaseHistoryDetail and then
 * add these properties, so the inherited state and the local state both count. A static TypeDesc,
 * filled at class load, names the XML type and pairs each property with its XML type name. The
 * factory methods give Axis bean (de)serializers that descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class GenericHistoryDetail extends com.norbevia.developer.schemas.bibus._3._12_0_0.BaseHistoryDetail  implements java.io.Serializable {
    /**
     * Each field is null until set. A null field contributes 0 to hashCode and equals only another
     * null in equals.
     */
    private NmtokenProp detailType;
    private BaseClassArrayProp related;
    private AnyTypeProp info;

    public GenericHistoryDetail() {
    }

    public NmtokenProp getDetailType() {
        return detailType;
    }

    public void setDetailType(NmtokenProp detailType) {
        this.detailType = detailType;
    }

    public BaseClassArrayProp getRelated() {
        return related;
    }

    public void setRelated(BaseClassArrayProp related) {
        this.related = related;
    }

    public AnyTypeProp getInfo() {
        return info;
    }

    public void setInfo(AnyTypeProp info) {
        this.info = info;
    }

    public boolean equals(Object obj) {
        // instanceof rejects null and unrelated types before the cast, so a
        // non-GenericHistoryDetail argument returns false without throwing.
        if (!(obj instanceof GenericHistoryDetail)) return false;
        GenericHistoryDetail other = (GenericHistoryDetail) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals is evaluated first, and && stops at the first mismatch. For example,
        // detailType set here but null on the other gives false before related or info are
        // compared.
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

    public int hashCode() {
        // The sum is parent hash + non-null property hashes. With only info set, it is
        // super.hashCode() + info.hashCode().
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
        // Executed once when the class initializes. The three add calls mirror the three fields
        // declared above.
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
        // Ignores mechType and returns a new BeanSerializer on each call, all sharing one static
        // descriptor.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
