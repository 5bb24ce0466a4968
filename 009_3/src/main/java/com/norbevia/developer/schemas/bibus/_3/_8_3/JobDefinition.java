/*
 * Models a job definition bean of ten property wrappers extending UiClass, together with the
 * Apache Axis metadata used to send and receive it in SOAP. It has the same six contact, option,
 * parameter, retention and routing fields as IndexUpdateTask plus packageBase, runOptions,
 * sequencing and serverGroup, but neither class inherits these fields from the other, so a change
 * to one does not reach the other. A single static TypeDesc lists all ten fields in declaration
 * order and feeds both bean serializer factories. equals and hashCode build on the base-class
 * results and treat every field as optional.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public class JobDefinition extends com.norbevia.developer.schemas.bibus._3._8_3.UiClass  implements java.io.Serializable {
    /**
     * Each field is a wrapper reference defaulting to null; no setter validates or copies its
     * argument, so the bean keeps whatever object the caller passes.
     */
    private com.norbevia.developer.schemas.bibus._3._8_3.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._8_3.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._8_3.OptionArrayProp options;

    /**
     * packageBase, routingServerGroup, serverGroup and contactEMail all use StringProp, so the
     * compiler cannot catch a value set on the wrong one.
     */
    private com.norbevia.developer.schemas.bibus._3._8_3.StringProp packageBase;

    private com.norbevia.developer.schemas.bibus._3._8_3.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._8_3.RetentionRuleArrayProp retentions;

    private com.norbevia.developer.schemas.bibus._3._8_3.StringProp routingServerGroup;

    /**
     * Typed RunOptionArrayProp, separate from the options field's OptionArrayProp, and mapped to
     * its own schema type.
     */
    private com.norbevia.developer.schemas.bibus._3._8_3.RunOptionArrayProp runOptions;

    /**
     * The only NmtokenProp field, mapped to the nmtokenProp schema type in the static block.
     */
    private com.norbevia.developer.schemas.bibus._3._8_3.NmtokenProp sequencing;

    private com.norbevia.developer.schemas.bibus._3._8_3.StringProp serverGroup;

    /**
     * Public and empty as bean deserialization requires: the object is created first and each
     * element is then applied through its setter.
     */
    public JobDefinition() {
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.BaseClassArrayProp getContact() {
        return contact;
    }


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


    public com.norbevia.developer.schemas.bibus._3._8_3.StringProp getPackageBase() {
        return packageBase;
    }


    /**
     * Replacing a field changes the results of equals and hashCode, so an instance held as a key
     * in a hash-based collection must not be changed through the setters.
     */
    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._8_3.StringProp packageBase) {
        this.packageBase = packageBase;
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


    public com.norbevia.developer.schemas.bibus._3._8_3.RunOptionArrayProp getRunOptions() {
        return runOptions;
    }


    public void setRunOptions(com.norbevia.developer.schemas.bibus._3._8_3.RunOptionArrayProp runOptions) {
        this.runOptions = runOptions;
    }


    public com.norbevia.developer.schemas.bibus._3._8_3.NmtokenProp getSequencing() {
        return sequencing;
    }


    public void setSequencing(com.norbevia.developer.schemas.bibus._3._8_3.NmtokenProp sequencing) {
        this.sequencing = sequencing;
    }


    public com.norbevia.developer.schemas.bibus._3._8_3.StringProp getServerGroup() {
        return serverGroup;
    }


    public void setServerGroup(com.norbevia.developer.schemas.bibus._3._8_3.StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }

    public boolean equals(Object obj) {
        // Rejects null and any non-JobDefinition, since instanceof is false for both; an
        // IndexUpdateTask with identical shared fields is therefore never equal to this.
        if (!(obj instanceof JobDefinition)) return false;
        JobDefinition other = (JobDefinition) obj;
        if (obj == null) return false;
        // Identity short-circuit: an object equals itself without any field being compared.
        if (this == obj) return true;
        boolean _equals;
        // Ten null-safe terms follow the base-class check, evaluated left to right in field order;
        // each holds when the references are identical, both null included, or this side is
        // non-null and equals the other. The first failing term ends evaluation, so two
        // definitions differing only in serverGroup run all ten terms before returning false.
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
            (this.packageBase==other.packageBase || 
             (this.packageBase!=null &&
              this.packageBase.equals(other.packageBase))) &&
            (this.parameters==other.parameters || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters))) &&
            (this.retentions==other.retentions || 
             (this.retentions!=null &&
              this.retentions.equals(other.retentions))) &&
            (this.routingServerGroup==other.routingServerGroup || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup))) &&
            (this.runOptions==other.runOptions || 
             (this.runOptions!=null &&
              this.runOptions.equals(other.runOptions))) &&
            (this.sequencing==other.sequencing || 
             (this.sequencing!=null &&
              this.sequencing.equals(other.sequencing))) &&
            (this.serverGroup==other.serverGroup || 
             (this.serverGroup!=null &&
              this.serverGroup.equals(other.serverGroup)));
        return _equals;
    }

    public int hashCode() {
        // Base hash plus the hash of each non-null field, wrapping on int overflow. Example: base
        // 1000, packageBase 5, sequencing 7, serverGroup 11, others null gives 1023. The sum loses
        // field positions, so moving one StringProp value from serverGroup to routingServerGroup
        // keeps the hash although equals then returns false; a new field belongs both here and in
        // equals.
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
        if (packageBase != null) {
            _hashCode += packageBase.hashCode();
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
        if (runOptions != null) {
            _hashCode += runOptions.hashCode();
        }
        if (sequencing != null) {
            _hashCode += sequencing.hashCode();
        }
        if (serverGroup != null) {
            _hashCode += serverGroup.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(JobDefinition.class, true);

    static {
        // Runs once when the class initializes; typeDesc is assigned before it because its
        // initializer comes earlier in the source.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "jobDefinition"));
        // The same steps repeat for all ten fields: create an ElementDesc, set the Java field
        // name, an unqualified element name and the wrapper's schema type, mark it nillable, then
        // register it.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contact");
        elemField.setXmlName(new javax.xml.namespace.QName("", "contact"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contactEMail");
        elemField.setXmlName(new javax.xml.namespace.QName("", "contactEMail"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("options");
        elemField.setXmlName(new javax.xml.namespace.QName("", "options"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArrayProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("packageBase");
        elemField.setXmlName(new javax.xml.namespace.QName("", "packageBase"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parameters");
        elemField.setXmlName(new javax.xml.namespace.QName("", "parameters"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArrayProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("retentions");
        elemField.setXmlName(new javax.xml.namespace.QName("", "retentions"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "retentionRuleArrayProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("routingServerGroup");
        elemField.setXmlName(new javax.xml.namespace.QName("", "routingServerGroup"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("runOptions");
        elemField.setXmlName(new javax.xml.namespace.QName("", "runOptions"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runOptionArrayProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sequencing");
        elemField.setXmlName(new javax.xml.namespace.QName("", "sequencing"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("serverGroup");
        elemField.setXmlName(new javax.xml.namespace.QName("", "serverGroup"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Callers get the live static descriptor, the same object the two factory methods pass on.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a BeanSerializer per request from the Java class and XML type supplied by the
        // caller and this class's ten-field TypeDesc.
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
        // The deserializer gets the same TypeDesc, so an element it reads is matched to a field
        // only if that field was registered in the static block.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
