/*
 * Represents one report version as a serializable bean that adds thirteen property wrappers to
 * what it inherits from UiClass, for SOAP exchange through Apache Axis. Data comes in through the
 * setters, called either by callers or by a bean deserializer, and goes out through the getters
 * when serialized. The equals and hashCode methods first defer to the superclass and then fold in
 * every one of these fields. One static typeDesc is built when the class loads and is shared by
 * getTypeDesc and by each serializer and deserializer the factory methods create, so the property
 * list registered there decides the XML shape.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * Report version objects represent various different versions of reports.
 * 
 */
public class ReportVersion extends com.norbevia.developer.schemas.bibus._3._11_1_1.UiClass  implements java.io.Serializable {
    /**
     * Each property field starts as null and stays null until its setter runs; in equals two nulls
     * match, and in hashCode a null field adds nothing.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.BooleanProp allowAnnotations;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.DateTimeProp asOfTime;

    /**
     * Kept apart from specification even though both use AnyTypeProp; equals compares the two
     * separately, so swapping their contents makes otherwise identical instances unequal.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.AnyTypeProp decoratedSpecification;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.BooleanProp canBurst;

    /**
     * Three fields share BaseClassArrayProp (contact, metadataModel, metadataModelPackage), and
     * equals checks each one on its own.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.DateTimeProp expirationTime;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp metadataModel;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp metadataModelPackage;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp serverGroup;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.AnyTypeProp specification;

    /**
     * The public no-argument constructor lets a bean deserializer create an empty instance before
     * filling its properties through the setters.
     */
    public ReportVersion() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.BooleanProp getAllowAnnotations() {
        return allowAnnotations;
    }


    /**
     * The setter stores the caller's object itself, not a copy, so later changes to that object
     * show through this instance and can change its hashCode.
     */
    public void setAllowAnnotations(com.norbevia.developer.schemas.bibus._3._11_1_1.BooleanProp allowAnnotations) {
        this.allowAnnotations = allowAnnotations;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.DateTimeProp getAsOfTime() {
        return asOfTime;
    }


    public void setAsOfTime(com.norbevia.developer.schemas.bibus._3._11_1_1.DateTimeProp asOfTime) {
        this.asOfTime = asOfTime;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.AnyTypeProp getDecoratedSpecification() {
        return decoratedSpecification;
    }


    public void setDecoratedSpecification(com.norbevia.developer.schemas.bibus._3._11_1_1.AnyTypeProp decoratedSpecification) {
        this.decoratedSpecification = decoratedSpecification;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.BooleanProp getCanBurst() {
        return canBurst;
    }


    public void setCanBurst(com.norbevia.developer.schemas.bibus._3._11_1_1.BooleanProp canBurst) {
        this.canBurst = canBurst;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp getContact() {
        return contact;
    }


    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp getContactEMail() {
        return contactEMail;
    }


    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.DateTimeProp getExpirationTime() {
        return expirationTime;
    }


    public void setExpirationTime(com.norbevia.developer.schemas.bibus._3._11_1_1.DateTimeProp expirationTime) {
        this.expirationTime = expirationTime;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp getMetadataModel() {
        return metadataModel;
    }


    public void setMetadataModel(com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp metadataModel) {
        this.metadataModel = metadataModel;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp getMetadataModelPackage() {
        return metadataModelPackage;
    }


    public void setMetadataModelPackage(com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp metadataModelPackage) {
        this.metadataModelPackage = metadataModelPackage;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.OptionArrayProp getOptions() {
        return options;
    }


    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_1_1.OptionArrayProp options) {
        this.options = options;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp getServerGroup() {
        return serverGroup;
    }


    public void setServerGroup(com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.AnyTypeProp getSpecification() {
        return specification;
    }


    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11_1_1.AnyTypeProp specification) {
        this.specification = specification;
    }

    /**
     * Gives false for null or for any object that is not a ReportVersion, because instanceof is
     * false in both cases, so the cast that follows cannot fail.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ReportVersion)) return false;
        ReportVersion other = (ReportVersion) obj;
        if (obj == null) return false;
        // Comparing an instance with itself returns true here without checking any fields.
        if (this == obj) return true;
        boolean _equals;
        // The superclass comparison runs first and && stops at the first mismatch. Each field
        // matches when both references are the same (including both null) or when this side is
        // non-null and its equals accepts the other side. For example, this.canBurst null with
        // other.canBurst set gives false, because == fails and the null guard fails.
        _equals = super.equals(obj) && 
            (this.allowAnnotations==other.allowAnnotations || 
             (this.allowAnnotations!=null &&
              this.allowAnnotations.equals(other.allowAnnotations))) &&
            (this.asOfTime==other.asOfTime || 
             (this.asOfTime!=null &&
              this.asOfTime.equals(other.asOfTime))) &&
            (this.decoratedSpecification==other.decoratedSpecification || 
             (this.decoratedSpecification!=null &&
              this.decoratedSpecification.equals(other.decoratedSpecification))) &&
            (this.canBurst==other.canBurst || 
             (this.canBurst!=null &&
              this.canBurst.equals(other.canBurst))) &&
            (this.contact==other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            (this.expirationTime==other.expirationTime || 
             (this.expirationTime!=null &&
              this.expirationTime.equals(other.expirationTime))) &&
            (this.metadataModel==other.metadataModel || 
             (this.metadataModel!=null &&
              this.metadataModel.equals(other.metadataModel))) &&
            (this.metadataModelPackage==other.metadataModelPackage || 
             (this.metadataModelPackage!=null &&
              this.metadataModelPackage.equals(other.metadataModelPackage))) &&
            (this.options==other.options || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            (this.parameters==other.parameters || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters))) &&
            (this.serverGroup==other.serverGroup || 
             (this.serverGroup!=null &&
              this.serverGroup.equals(other.serverGroup))) &&
            (this.specification==other.specification || 
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    /**
     * Uses the same fields as equals, so equal instances share the superclass hash and the same
     * field values, and their sums agree.
     */
    public int hashCode() {
        // Starting from the superclass hash carries the inherited state into the result.
        int _hashCode = super.hashCode();
        if (allowAnnotations != null) {
            // Adds each non-null field's hash and skips nulls, so an unset field adds 0, and int
            // addition wraps silently on overflow. With only allowAnnotations hashing to 5 and
            // asOfTime to 7, the result is the superclass hash plus 12.
            _hashCode += allowAnnotations.hashCode();
        }
        if (asOfTime != null) {
            _hashCode += asOfTime.hashCode();
        }
        if (decoratedSpecification != null) {
            _hashCode += decoratedSpecification.hashCode();
        }
        if (canBurst != null) {
            _hashCode += canBurst.hashCode();
        }
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (expirationTime != null) {
            _hashCode += expirationTime.hashCode();
        }
        if (metadataModel != null) {
            _hashCode += metadataModel.hashCode();
        }
        if (metadataModelPackage != null) {
            _hashCode += metadataModelPackage.hashCode();
        }
        if (options != null) {
            _hashCode += options.hashCode();
        }
        if (parameters != null) {
            _hashCode += parameters.hashCode();
        }
        if (serverGroup != null) {
            _hashCode += serverGroup.hashCode();
        }
        if (specification != null) {
            _hashCode += specification.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportVersion.class, true);

    static {
        // Static initializers run in textual order, so typeDesc is already assigned when this
        // block runs. The block first names the XML type within the schema namespace, then
        // registers the thirteen properties, each against the local name of its schema type, in
        // the same order as the fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportVersion");
        typeDesc.add("allowAnnotations", "booleanProp");
        typeDesc.add("asOfTime", "dateTimeProp");
        typeDesc.add("decoratedSpecification", "anyTypeProp");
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
        // Returns the one shared descriptor, not a copy, so any change made through it reaches
        // every later serializer and deserializer of this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from the requested Java and XML types together
        // with the shared typeDesc.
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
        // Mirrors getSerializer for reading: it builds a new BeanDeserializer on each call, driven
        // by the same typeDesc, so the properties read back are the ones registered above.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
