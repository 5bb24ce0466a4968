/*
 * Serializable bean for a planning task, adding seven property-wrapper fields to those inherited
 * from UiClass. Setters store the given reference as is. equals and hashCode fold in each field
 * after the inherited result. The static TypeDesc lists every field with its XML type, so the Axis
 * bean serializer and deserializer from this class can convert a task to and from XML.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public class PlanningTask  extends com.norbevia.developer.schemas.bibus._3._8_3.UiClass  implements java.io.Serializable {
    /**
     * Each field may be null; equals treats two nulls as equal, and hashCode skips nulls.
     */
    private com.norbevia.developer.schemas.bibus._3._8_3.BaseClassArrayProp contact;

    /**
     * contactEMail and routingServerGroup are both StringProp, so in the XML mapping they differ
     * only by element name.
     */
    private com.norbevia.developer.schemas.bibus._3._8_3.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._8_3.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._8_3.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._8_3.RetentionRuleArrayProp retentions;

    private com.norbevia.developer.schemas.bibus._3._8_3.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3._8_3.PlanningTaskServiceSpecificationProp specification;

    public PlanningTask() {
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Stores the reference as passed, so later changes to that wrapper object are visible through
     * this task; the other setters behave the same way.
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._8_3.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    public com.norbevia.developer.schemas.bibus._3._8_3.StringProp getContactEMail() {
        return contactEMail;
    }


    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._8_3.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    public com.norbevia.developer.schemas.bibus._3._8_3.OptionArrayProp getOptions() {
        return options;
    }


    public void setOptions(com.norbevia.developer.schemas.bibus._3._8_3.OptionArrayProp options) {
        this.options = options;
    }


    public com.norbevia.developer.schemas.bibus._3._8_3.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    public void setParameters(com.norbevia.developer.schemas.bibus._3._8_3.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    public com.norbevia.developer.schemas.bibus._3._8_3.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    public void setRetentions(com.norbevia.developer.schemas.bibus._3._8_3.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }


    public com.norbevia.developer.schemas.bibus._3._8_3.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._8_3.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }


    public com.norbevia.developer.schemas.bibus._3._8_3.PlanningTaskServiceSpecificationProp getSpecification() {
        return specification;
    }


    public void setSpecification(com.norbevia.developer.schemas.bibus._3._8_3.PlanningTaskServiceSpecificationProp specification) {
        this.specification = specification;
    }

    /**
     * Equal only when super.equals holds and all seven field pairs match by reference or by
     * equals. For example, two tasks with matching inherited state, the same options object and
     * both specifications null still differ if only one has a contact.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PlanningTask)) return false;
        PlanningTask other = (PlanningTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Fields are compared in declaration order, and evaluation stops at the first pair that
        // differs.
        _equals = super.equals(obj) && 
            (this.contact==other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            (this.options==other.options || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            (this.parameters==other.parameters || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters))) &&
            (this.retentions==other.retentions || 
             (this.retentions!=null &&
              this.retentions.equals(other.retentions))) &&
            (this.routingServerGroup==other.routingServerGroup || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup))) &&
            (this.specification==other.specification || 
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    /**
     * Adds each non-null field's hash to the inherited one. For example, an inherited hash of 7, a
     * contact hashing to 3 and options hashing to 4, with the rest null, give 14. The sum wraps on
     * int overflow.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.contact != null) {
            _hashCode += this.contact.hashCode();
        }
        if (this.contactEMail != null) {
            _hashCode += this.contactEMail.hashCode();
        }
        if (this.options != null) {
            _hashCode += this.options.hashCode();
        }
        if (this.parameters != null) {
            _hashCode += this.parameters.hashCode();
        }
        if (this.retentions != null) {
            _hashCode += this.retentions.hashCode();
        }
        if (this.routingServerGroup != null) {
            _hashCode += this.routingServerGroup.hashCode();
        }
        if (this.specification != null) {
            _hashCode += this.specification.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningTask.class, true);

    static {
        // Registers the planningTask XML type and then one entry per field, in the order the
        // fields are declared.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningTask");
        // Each entry pairs a field name with the XML type name of its wrapper class.
        typeDesc.add("contact", "baseClassArrayProp", 1, true);
        typeDesc.add("contactEMail", "stringProp", 1, true);
        typeDesc.add("options", "optionArrayProp", 1, true);
        typeDesc.add("parameters", "parameterValueArrayProp", 1, true);
        typeDesc.add("retentions", "retentionRuleArrayProp", 1, true);
        typeDesc.add("routingServerGroup", "stringProp", 1, true);
        typeDesc.add("specification", "planningTaskServiceSpecificationProp", 1, true);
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
        // The mechanism type is ignored; a BeanSerializer is built from the shared typeDesc.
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
        // Like getSerializer, this ignores the mechanism type and uses the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
