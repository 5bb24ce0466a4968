/*
 * Holds the twelve property-wrapper fields of a report version on top of the state inherited from
 * UiClass, as a serializable bean with a getter and setter per field. Value equality and hashing
 * combine the superclass result with every field, and two null fields count as equal. A static
 * TypeDesc, filled once when the class loads, names the XML type and the element type for each
 * field. The static serializer and deserializer factories hand that same descriptor to Axis bean
 * codecs, so the fields map to XML elements.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class ReportVersion  extends com.norbevia.developer.schemas.bibus._3._11.UiClass  implements java.io.Serializable {
    /**
     * Every field starts null and may stay null; setters store the given reference as is and
     * getters return it, so a wrapper passed in is shared with the caller rather than copied.
     */
    private com.norbevia.developer.schemas.bibus._3._11.BooleanProp allowAnnotations;
    private com.norbevia.developer.schemas.bibus._3._11.DateTimeProp asOfTime;
    private com.norbevia.developer.schemas.bibus._3._11.BooleanProp canBurst;
    private com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._11.StringProp contactEMail;
    private com.norbevia.developer.schemas.bibus._3._11.DateTimeProp expirationTime;
    private com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp metadataModel;
    private com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp metadataModelPackage;
    private com.norbevia.developer.schemas.bibus._3._11.OptionArrayProp options;
    private com.norbevia.developer.schemas.bibus._3._11.ParameterValueArrayProp parameters;
    private com.norbevia.developer.schemas.bibus._3._11.StringProp serverGroup;
    private com.norbevia.developer.schemas.bibus._3._11.AnyTypeProp specification;

    /**
     * Leaves every field null; equals treats a null field as matching only another null field, and
     * hashCode adds nothing for it.
     */
    public ReportVersion() {
    }

    public com.norbevia.developer.schemas.bibus._3._11.BooleanProp getAllowAnnotations() {
        return allowAnnotations;
    }

    public void setAllowAnnotations(com.norbevia.developer.schemas.bibus._3._11.BooleanProp allowAnnotations) {
        this.allowAnnotations = allowAnnotations;
    }

    public com.norbevia.developer.schemas.bibus._3._11.DateTimeProp getAsOfTime() {
        return asOfTime;
    }

    public void setAsOfTime(com.norbevia.developer.schemas.bibus._3._11.DateTimeProp asOfTime) {
        this.asOfTime = asOfTime;
    }

    public com.norbevia.developer.schemas.bibus._3._11.BooleanProp getCanBurst() {
        return canBurst;
    }

    public void setCanBurst(com.norbevia.developer.schemas.bibus._3._11.BooleanProp canBurst) {
        this.canBurst = canBurst;
    }

    public com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._11.DateTimeProp getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(com.norbevia.developer.schemas.bibus._3._11.DateTimeProp expirationTime) {
        this.expirationTime = expirationTime;
    }

    public com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp getMetadataModel() {
        return metadataModel;
    }

    public void setMetadataModel(com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp metadataModel) {
        this.metadataModel = metadataModel;
    }

    public com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp getMetadataModelPackage() {
        return metadataModelPackage;
    }

    public void setMetadataModelPackage(com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp metadataModelPackage) {
        this.metadataModelPackage = metadataModelPackage;
    }

    public com.norbevia.developer.schemas.bibus._3._11.OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._11.OptionArrayProp options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._11.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._11.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3._11.StringProp getServerGroup() {
        return serverGroup;
    }

    public void setServerGroup(com.norbevia.developer.schemas.bibus._3._11.StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._11.AnyTypeProp getSpecification() {
        return specification;
    }

    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11.AnyTypeProp specification) {
        this.specification = specification;
    }

    /**
     * Equal only when the other object is a ReportVersion, the superclass equals accepts it, and
     * all twelve fields match in turn; the && chain short-circuits, so comparison stops at the
     * first mismatch.
     */
    public boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof, so null returns false here before the cast; a subclass
        // instance passes this test.
        if (!(obj instanceof ReportVersion)) return false;
        ReportVersion other = (ReportVersion) obj;
        if (obj == null) return false;
        // The same instance returns true at once, without comparing any fields.
        if (this == obj) return true;
        boolean _equals;
        // Each field pair matches when both references are identical, including both null, or when
        // this side is non-null and its equals accepts the other side; for example asOfTime null
        // here and non-null there fails both tests, while both null passes the first.
        _equals = super.equals(obj) && 
            ((this.allowAnnotations==other.allowAnnotations) || 
             (this.allowAnnotations!=null &&
              this.allowAnnotations.equals(other.allowAnnotations))) &&
            ((this.asOfTime==other.asOfTime) || 
             (this.asOfTime!=null &&
              this.asOfTime.equals(other.asOfTime))) &&
            ((this.canBurst==other.canBurst) || 
             (this.canBurst!=null &&
              this.canBurst.equals(other.canBurst))) &&
            ((this.contact==other.contact) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.expirationTime==other.expirationTime) || 
             (this.expirationTime!=null &&
              this.expirationTime.equals(other.expirationTime))) &&
            ((this.metadataModel==other.metadataModel) || 
             (this.metadataModel!=null &&
              this.metadataModel.equals(other.metadataModel))) &&
            ((this.metadataModelPackage==other.metadataModelPackage) || 
             (this.metadataModelPackage!=null &&
              this.metadataModelPackage.equals(other.metadataModelPackage))) &&
            ((this.options==other.options) || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            ((this.parameters==other.parameters) || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters))) &&
            ((this.serverGroup==other.serverGroup) || 
             (this.serverGroup!=null &&
              this.serverGroup.equals(other.serverGroup))) &&
            ((this.specification==other.specification) || 
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    /**
     * Sums the superclass hash and the hash of each non-null field, so objects that equals accepts
     * get the same sum, provided the superclass keeps its own hashCode consistent with its equals.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.allowAnnotations != null) {
            // Int addition wraps on overflow instead of failing; for example a superclass hash of
            // 7 plus an allowAnnotations hash of 3, with every other field null, gives 10.
            _hashCode += this.allowAnnotations.hashCode();
        }
        if (this.asOfTime != null) {
            _hashCode += this.asOfTime.hashCode();
        }
        if (this.canBurst != null) {
            _hashCode += this.canBurst.hashCode();
        }
        if (this.contact != null) {
            _hashCode += this.contact.hashCode();
        }
        if (this.contactEMail != null) {
            _hashCode += this.contactEMail.hashCode();
        }
        if (this.expirationTime != null) {
            _hashCode += this.expirationTime.hashCode();
        }
        if (this.metadataModel != null) {
            _hashCode += this.metadataModel.hashCode();
        }
        if (this.metadataModelPackage != null) {
            _hashCode += this.metadataModelPackage.hashCode();
        }
        if (this.options != null) {
            _hashCode += this.options.hashCode();
        }
        if (this.parameters != null) {
            _hashCode += this.parameters.hashCode();
        }
        if (this.serverGroup != null) {
            _hashCode += this.serverGroup.hashCode();
        }
        if (this.specification != null) {
            _hashCode += this.specification.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportVersion.class, true);

    static {
        // Runs after the typeDesc initializer above, because static initializers run in textual
        // order, so the descriptor exists before it is filled; records the schema namespace and
        // the local name reportVersion.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportVersion");
        // Registers each bean field by its Java name together with the local name of its schema
        // type; the names are plain strings, so one that does not match a field here is not caught
        // by the compiler.
        typeDesc.add("allowAnnotations", "booleanProp");
        typeDesc.add("asOfTime", "dateTimeProp");
        typeDesc.add("canBurst", "booleanProp");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("expirationTime", "dateTimeProp");
        typeDesc.add("metadataModel", "baseClassArrayProp");
        typeDesc.add("metadataModelPackage", "baseClassArrayProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("serverGroup", "stringProp");
        typeDesc.add("specification", "anyTypeProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, so every codec built from it sees the same
        // field registrations.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Ignores mechType and builds a new Axis BeanSerializer on every call from the requested
        // Java class and XML type plus the shared descriptor.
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
        // Mirrors getSerializer: a new BeanDeserializer per call, built from the same three
        // inputs, with mechType unused.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
