/*
 * Holds the properties of one report version as thirteen nullable wrapper objects, exchanged as
 * the reportVersion type in SOAP messages through Apache Axis. The getters and setters store and
 * return the references as given, with no copying or checks. equals and hashCode extend the
 * superclass versions with all thirteen fields, so two instances match only when the inherited
 * state and each field match. The static typeDesc lists the same fields and is handed to the bean
 * serializer and deserializer factories. A new field therefore needs an entry in equals, hashCode
 * and the static block before it is compared and mapped.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * Extends UiClass, whose equals and hashCode are folded into the ones below, so state held there
 * also decides equality.
 */
public class ReportVersion extends com.norbevia.developer.schemas.bibus._3._11_1_3.UiClass  implements java.io.Serializable {
    /**
     * Every field starts as null after the no-argument constructor and stays null until its setter
     * runs. null is a valid value: equals treats it as matching only null, and hashCode adds
     * nothing for it.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.BooleanProp allowAnnotations;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.DateTimeProp asOfTime;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.AnyTypeProp decoratedSpecification;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.BooleanProp canBurst;

    /**
     * contact, metadataModel and metadataModelPackage share the BaseClassArrayProp type, so one
     * value can be handed to any of their setters without conversion. equals still tells the
     * fields apart because it compares each field with the same field on the other object.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.DateTimeProp expirationTime;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp metadataModel;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp metadataModelPackage;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp serverGroup;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.AnyTypeProp specification;

    /**
     * Leaves every field null. The bean deserializer built in getDeserializer relies on a public
     * no-argument constructor to create the instance it then fills through the setters.
     */
    public ReportVersion() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.BooleanProp getAllowAnnotations() {
        return allowAnnotations;
    }


    /**
     * Stores the reference itself, so any later change made to the passed object is seen here too,
     * including in hashCode.
     */
    public void setAllowAnnotations(com.norbevia.developer.schemas.bibus._3._11_1_3.BooleanProp allowAnnotations) {
        this.allowAnnotations = allowAnnotations;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_3.DateTimeProp getAsOfTime() {
        return asOfTime;
    }


    public void setAsOfTime(com.norbevia.developer.schemas.bibus._3._11_1_3.DateTimeProp asOfTime) {
        this.asOfTime = asOfTime;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_3.AnyTypeProp getDecoratedSpecification() {
        return decoratedSpecification;
    }


    public void setDecoratedSpecification(com.norbevia.developer.schemas.bibus._3._11_1_3.AnyTypeProp decoratedSpecification) {
        this.decoratedSpecification = decoratedSpecification;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_3.BooleanProp getCanBurst() {
        return canBurst;
    }


    public void setCanBurst(com.norbevia.developer.schemas.bibus._3._11_1_3.BooleanProp canBurst) {
        this.canBurst = canBurst;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp getContact() {
        return contact;
    }


    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp getContactEMail() {
        return contactEMail;
    }


    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_3.DateTimeProp getExpirationTime() {
        return expirationTime;
    }


    public void setExpirationTime(com.norbevia.developer.schemas.bibus._3._11_1_3.DateTimeProp expirationTime) {
        this.expirationTime = expirationTime;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp getMetadataModel() {
        return metadataModel;
    }


    public void setMetadataModel(com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp metadataModel) {
        this.metadataModel = metadataModel;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp getMetadataModelPackage() {
        return metadataModelPackage;
    }


    public void setMetadataModelPackage(com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp metadataModelPackage) {
        this.metadataModelPackage = metadataModelPackage;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_3.OptionArrayProp getOptions() {
        return options;
    }


    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_1_3.OptionArrayProp options) {
        this.options = options;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp getServerGroup() {
        return serverGroup;
    }


    public void setServerGroup(com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_3.AnyTypeProp getSpecification() {
        return specification;
    }


    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11_1_3.AnyTypeProp specification) {
        this.specification = specification;
    }

    /**
     * Tests the type first, so null or any object that is not a ReportVersion or subclass gives
     * false before the cast runs. The superclass check then runs before the field checks, and &&
     * stops at the first mismatch.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ReportVersion)) return false;
        ReportVersion other = (ReportVersion) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field matches when both references are the same, including both null, or when this
        // side is non-null and its equals accepts the other. A null here against a non-null there
        // is a mismatch, because the == test fails and the null guard stops the equals call.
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
     * Starts from the superclass hash and adds the hash of each non-null field, so null fields add
     * nothing. For example, a superclass hash of 10 with only asOfTime (hash 7) and serverGroup
     * (hash 5) set gives 22. Integer addition wraps on overflow, and equal objects still add the
     * same numbers, so the result stays consistent with equals.
     */
    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (allowAnnotations != null) {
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
        // Ties the class to the reportVersion type in the schema namespace. The static block runs
        // once when the class loads, before getTypeDesc or the factories can hand typeDesc out.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportVersion");
        // Each add pairs a field name with the local name of its schema type, in declaration
        // order. The field names are spelled as the bean properties; for example, allowAnnotations
        // matches getAllowAnnotations and setAllowAnnotations.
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
        // Returns the single shared descriptor, not a copy, so anything done to it through this
        // reference affects every serializer and deserializer built here afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           @SuppressWarnings("rawtypes")
		   java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The mechType argument is not used. The serializer is built from the caller's Java and
        // XML types together with this class's typeDesc, and a new one is made on each call.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           @SuppressWarnings("rawtypes")
		   java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Works like getSerializer: each call builds a new bean deserializer that uses typeDesc to
        // map incoming elements back onto the setters above.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
