/*
 * Holds three optional properties, specification, status and statusInfo, on top of the fields
 * BaseHistoryDetail carries, and describes them to Apache Axis so the bean can be turned into XML
 * and back. The static block fills one shared TypeDesc when the class loads, and getTypeDesc,
 * getSerializer and getDeserializer all hand out or build on that same object. equals and hashCode
 * both start from the superclass result and then fold in each property, so the two stay
 * consistent.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class HistoryDetailMoserService extends com.norbevia.developer.schemas.bibus._3._11_1_5.BaseHistoryDetail  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_5.AnyTypeProp specification;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp status;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.AnyTypeProp statusInfo;

    public HistoryDetailMoserService() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.AnyTypeProp getSpecification() {
        return specification;
    }


    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11_1_5.AnyTypeProp specification) {
        this.specification = specification;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp getStatus() {
        return status;
    }


    public void setStatus(com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp status) {
        this.status = status;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_5.AnyTypeProp getStatusInfo() {
        return statusInfo;
    }


    public void setStatusInfo(com.norbevia.developer.schemas.bibus._3._11_1_5.AnyTypeProp statusInfo) {
        this.statusInfo = statusInfo;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Rejects null and any object that is not this type or a subtype, so the cast below cannot
        // throw.
        if (!(obj instanceof HistoryDetailMoserService)) return false;
        HistoryDetailMoserService other = (HistoryDetailMoserService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A property matches when both sides hold the same reference, which covers both being
        // null, or when this side is non-null and its equals accepts the other side. The
        // superclass comparison runs first, and a false there skips the rest.
        _equals = super.equals(obj) && 
            (this.specification==other.specification || 
             (this.specification!=null &&
              this.specification.equals(other.specification))) &&
            (this.status==other.status || 
             (this.status!=null &&
              this.status.equals(other.status))) &&
            (this.statusInfo==other.statusInfo || 
             (this.statusInfo!=null &&
              this.statusInfo.equals(other.statusInfo)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sums the superclass hash with each non-null property's hash. With a superclass hash of
        // 10, specification 3, status null and statusInfo 4, the result is 17. int addition wraps
        // silently on overflow.
        int _hashCode = super.hashCode();
        if (specification != null) {
            _hashCode += specification.hashCode();
        }
        if (status != null) {
            _hashCode += status.hashCode();
        }
        if (statusInfo != null) {
            _hashCode += statusInfo.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HistoryDetailMoserService.class, true);

    static {
        // Runs once at class load. The property names listed here match the getter and setter
        // names above, and each is paired with a schema type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailMoserService");
        typeDesc.add("specification", "anyTypeProp");
        typeDesc.add("status", "stringProp");
        typeDesc.add("statusInfo", "anyTypeProp");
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
        // mechType is not used; every call builds a new BeanSerializer over the shared typeDesc.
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
        // Same pattern as getSerializer, building a BeanDeserializer.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
