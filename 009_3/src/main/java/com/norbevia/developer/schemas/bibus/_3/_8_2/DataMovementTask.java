/*
 * Holds nine property values as a serializable bean that Apache Axis can turn into XML and back.
 * Each value sits in its own property-holder object, read and written through plain getters and
 * setters that do no checks, so any of them may be null. equals and hashCode combine the
 * superclass result with all nine holders. A static type descriptor, filled once when the class
 * loads, names the XML type and lists the properties, and the two factory methods hand it to Axis
 * bean handlers.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

public class DataMovementTask  extends UiClass  implements java.io.Serializable {
    /**
     * Setters store the given holder reference itself, not a copy, so a caller that keeps a holder
     * and later changes it also changes this object and can change its hashCode.
     */
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private OptionArrayProp options;

    private AnyTypeProp ownerPassport;

    private ParameterValueArrayProp parameters;

    private RetentionRuleArrayProp retentions;

    private StringProp routingServerGroup;

    private BooleanProp runAsOwner;

    private DataMovementServiceSpecificationProp specification;

    /**
     * Leaves all nine properties null; Axis's bean deserializer creates instances through this
     * public no-argument constructor and then fills them through the setters.
     */
    public DataMovementTask() {
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }


    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }


    public StringProp getContactEMail() {
        return contactEMail;
    }


    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    public OptionArrayProp getOptions() {
        return options;
    }


    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }


    public AnyTypeProp getOwnerPassport() {
        return ownerPassport;
    }


    public void setOwnerPassport(AnyTypeProp ownerPassport) {
        this.ownerPassport = ownerPassport;
    }


    public ParameterValueArrayProp getParameters() {
        return parameters;
    }


    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    public RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    public void setRetentions(RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }


    public StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    public void setRoutingServerGroup(StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }


    public BooleanProp getRunAsOwner() {
        return runAsOwner;
    }


    public void setRunAsOwner(BooleanProp runAsOwner) {
        this.runAsOwner = runAsOwner;
    }


    public DataMovementServiceSpecificationProp getSpecification() {
        return specification;
    }


    public void setSpecification(DataMovementServiceSpecificationProp specification) {
        this.specification = specification;
    }

    /**
     * Two instances are equal only when super.equals holds and each of the nine holders matches;
     * the && chain stops at the first mismatch, so later holders are not compared.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DataMovementTask)) return false;
        DataMovementTask other = (DataMovementTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A pair matches when both references are the same, which covers both being null, or when
        // this side is non-null and its equals accepts the other; null here against non-null there
        // is a mismatch without any call.
        _equals = super.equals(obj) && 
            ((this.contact==other.contact) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.options==other.options) || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            ((this.ownerPassport==other.ownerPassport) || 
             (this.ownerPassport!=null &&
              this.ownerPassport.equals(other.ownerPassport))) &&
            ((this.parameters==other.parameters) || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters))) &&
            ((this.retentions==other.retentions) || 
             (this.retentions!=null &&
              this.retentions.equals(other.retentions))) &&
            ((this.routingServerGroup==other.routingServerGroup) || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup))) &&
            ((this.runAsOwner==other.runAsOwner) || 
             (this.runAsOwner!=null &&
              this.runAsOwner.equals(other.runAsOwner))) &&
            ((this.specification==other.specification) || 
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    /**
     * Sums the superclass hash and the hash of each non-null holder, with int addition wrapping on
     * overflow; a null holder adds nothing. Example: superclass hash 10, contact hash 5 and all
     * else null give 15.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (options != null) {
            _hashCode += options.hashCode();
        }
        if (ownerPassport != null) {
            _hashCode += ownerPassport.hashCode();
        }
        if (parameters != null) {
            _hashCode += parameters.hashCode();
        }
        if (retentions != null) {
            _hashCode += retentions.hashCode();
        }
        if (routingServerGroup != null) {
            _hashCode += routingServerGroup.hashCode();
        }
        if (runAsOwner != null) {
            _hashCode += runAsOwner.hashCode();
        }
        if (specification != null) {
            _hashCode += specification.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataMovementTask.class, true);

    static {
        // Static initializers run in textual order, so this block must stay below the typeDesc
        // declaration it fills.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataMovementTask");
        // Each entry pairs a Java property name with the XML type name of its holder; renaming a
        // getter and setter pair means changing the matching entry here too.
        typeDesc.add("contact", "baseClassArrayProp", 1, true);
        typeDesc.add("contactEMail", "stringProp", 1, true);
        typeDesc.add("options", "optionArrayProp", 1, true);
        typeDesc.add("ownerPassport", "anyTypeProp", 1, true);
        typeDesc.add("parameters", "parameterValueArrayProp", 1, true);
        typeDesc.add("retentions", "retentionRuleArrayProp", 1, true);
        typeDesc.add("routingServerGroup", "stringProp", 1, true);
        typeDesc.add("runAsOwner", "booleanProp", 1, true);
        typeDesc.add("specification", "dataMovementServiceSpecificationProp", 1, true);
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
        // Builds a new Axis bean serializer on each call from the requested Java class, the XML
        // type name and this class's shared descriptor, which supplies the property metadata.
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
        // Uses the same descriptor as the serializer, so both directions agree on which XML
        // elements map to which properties.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
