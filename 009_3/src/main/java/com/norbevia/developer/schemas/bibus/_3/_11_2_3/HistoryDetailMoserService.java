/*
 * Carries a specification, a status string and status info, each in a property wrapper, on top of
 * what BaseHistoryDetail holds. Axis gets a BeanSerializer or BeanDeserializer from the static
 * factory methods, and both read the one typeDesc that the static block fills when the class
 * loads. equals and hashCode call the base class first and then fold in the three fields, so the
 * field list, the typeDesc entries and both methods must change together.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

/**
 * Bean for the historyDetailMoserService XML type. It adds specification, status and statusInfo to
 * the fields of BaseHistoryDetail, and any of the three may be null.
 */
public class HistoryDetailMoserService extends com.norbevia.developer.schemas.bibus._3._11_2_3.BaseHistoryDetail  implements java.io.Serializable {
    /**
     * specification and statusInfo share the AnyTypeProp type, so passing a value to the wrong one
     * of their setters still compiles.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AnyTypeProp specification;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp status;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AnyTypeProp statusInfo;


    /**
     * Gets the specification value for this historyDetailMoserService.
     * 
     * @return specification
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.AnyTypeProp getSpecification() {
        // Returns the stored reference as is, so changes made through it show in this bean.
        return specification;
    }


    /**
     * Sets the specification value for this historyDetailMoserService.
     * 
     * @param specification
     */
    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11_2_3.AnyTypeProp specification) {
        // Accepts null, which equals and hashCode treat as absent; the wrapper is kept as passed,
        // not copied.
        this.specification = specification;
    }


    /**
     * Gets the status value for this historyDetailMoserService.
     * 
     * @return status
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getStatus() {
        // Returns the stored wrapper itself, not a copy, or null when no status was set.
        return status;
    }


    /**
     * Sets the status value for this historyDetailMoserService.
     * 
     * @param status
     */
    public void setStatus(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp status) {
        this.status = status;
    }


    /**
     * Gets the statusInfo value for this historyDetailMoserService.
     * 
     * @return statusInfo
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.AnyTypeProp getStatusInfo() {
        return statusInfo;
    }


    /**
     * Sets the statusInfo value for this historyDetailMoserService.
     * 
     * @param statusInfo
     */
    public void setStatusInfo(com.norbevia.developer.schemas.bibus._3._11_2_3.AnyTypeProp statusInfo) {
        // Like the other setters, it stores the reference with no check, null included.
        this.statusInfo = statusInfo;
    }

    /**
     * Overrides the base equals and extends it through super.equals rather than replacing it.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        // Any object that is not a HistoryDetailMoserService, null included, is unequal.
        if (!(obj instanceof HistoryDetailMoserService)) return false;
        // The cast cannot fail, because the instanceof test above has already rejected every other
        // type and null.
        HistoryDetailMoserService other = (HistoryDetailMoserService) obj;
        if (obj == null) return false;
        // Identity shortcut, reached only after the type check, so a bean compared with itself
        // returns true.
        if (this == obj) return true;
        boolean _equals;
        // Base fields must match first. Each own field then matches when both sides are null or
        // its equals holds, so two beans with all three fields null are equal if their base parts
        // are.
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
        // Fields of other are read directly rather than through its getters.
        return _equals;
    }

    /**
     * Overrides the base hashCode so that beans equal under equals above also hash alike.
     */
    @Override
    public int hashCode() {
        // Starts from the base hash and adds the hash of each non-null field, so a null field adds
        // nothing and int overflow just wraps. Example: base 7, status 3, others null gives 10. A
        // field added to equals must be added here too.
        int _hashCode = super.hashCode();
        // Stays in step with equals only if each wrapper type's own hashCode agrees with its
        // equals.
        if (this.specification != null) {
            _hashCode += this.specification.hashCode();
        }
        if (this.status != null) {
            _hashCode += this.status.hashCode();
        }
        if (this.statusInfo != null) {
            _hashCode += this.statusInfo.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HistoryDetailMoserService.class, true);

    static {
        // Runs once when the class loads, so the metadata is ready before any serializer is built.
        // Each entry pairs a field with its wrapper's schema type and must follow the fields
        // declared above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailMoserService");
        // Each name must match a field and its getter and setter names above, or the bean
        // serializer will not find it.
        typeDesc.add("specification", "anyTypeProp");
        typeDesc.add("status", "stringProp");
        typeDesc.add("statusInfo", "anyTypeProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared instance, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer per call, all sharing the one static typeDesc.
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
        // Like the serializer, a new instance on every call, reading the same static typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
