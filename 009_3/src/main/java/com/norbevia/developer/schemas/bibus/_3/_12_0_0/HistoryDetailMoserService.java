/*
 * Carries three optional wrapped values, specification, status and statusInfo, on top of what
 * BaseHistoryDetail holds, and describes them to Apache Axis for XML conversion. A static typeDesc
 * is filled once when the class loads, and getSerializer and getDeserializer pass that one
 * descriptor to a fresh BeanSerializer or BeanDeserializer. equals and hashCode both start from
 * the parent's result and then fold in the three fields, treating null as a value of its own.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class HistoryDetailMoserService extends com.norbevia.developer.schemas.bibus._3._12_0_0.BaseHistoryDetail  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp specification;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp status;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp statusInfo;

    /**
     * Axis bean deserialization creates objects through a public no-argument constructor and fills
     * them through the setters; until then every field here is null.
     */
    public HistoryDetailMoserService() {
    }

    /**
     * Gets the specification value for this historyDetailMoserService.
     * 
     * @return specification
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp getSpecification() {
        return specification;
    }


    /**
     * Sets the specification value for this historyDetailMoserService.
     * 
     * @param specification
     */
    public void setSpecification(com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp specification) {
        // Keeps the caller's object itself, not a copy, so changing that object later also changes
        // what equals and hashCode see on this bean.
        this.specification = specification;
    }


    /**
     * Gets the status value for this historyDetailMoserService.
     * 
     * @return status
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp getStatus() {
        return status;
    }


    /**
     * Sets the status value for this historyDetailMoserService.
     * 
     * @param status
     */
    public void setStatus(com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp status) {
        this.status = status;
    }


    /**
     * Gets the statusInfo value for this historyDetailMoserService.
     * 
     * @return statusInfo
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp getStatusInfo() {
        return statusInfo;
    }


    /**
     * Sets the statusInfo value for this historyDetailMoserService.
     * 
     * @param statusInfo
     */
    public void setStatusInfo(com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp statusInfo) {
        this.statusInfo = statusInfo;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
		// Rejects null and objects of any other type before the cast, which would otherwise throw
		// ClassCastException.
		if (!(obj instanceof HistoryDetailMoserService)) return false;
        HistoryDetailMoserService other = (HistoryDetailMoserService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent comparison runs first and short-circuits the rest. A field matches if both
        // references are identical, which covers both being null, or if this side is set and
        // equals the other. This side null against a set value is unequal.
        _equals = super.equals(obj) && 
            ((this.specification==other.specification) || 
             (this.specification!=null &&
              this.specification.equals(other.specification))) &&
            ((this.status==other.status) || 
             (this.status!=null &&
              this.status.equals(other.status))) &&
            ((this.statusInfo==other.statusInfo) || 
             (this.statusInfo!=null &&
              this.statusInfo.equals(other.statusInfo)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Plain sum of the parent hash and each set field's hash, where int overflow simply wraps;
        // unset fields add 0.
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
        // Must stay below the typeDesc declaration, because its initializer runs first and naming
        // typeDesc before it is declared would not compile.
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
