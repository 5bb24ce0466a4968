/*
 * A serializable bean with twelve optional property-wrapper fields (flags, times, contacts,
 * metadata models, options, parameters, server group, specification) layered on the state
 * inherited from UiClass. Callers fill it through setters. equals and hashCode extend the
 * superclass versions field by field, so two instances match only when the inherited state and all
 * twelve fields match. A static Axis TypeDesc pairs each property with its schema type name. The
 * static serializer and deserializer factories hand that same descriptor to Axis bean
 * (de)serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public class ReportVersion extends UiClass  implements java.io.Serializable {

    /**
     * All twelve fields start null and change only through their setters; a null field adds
     * nothing in hashCode and matches only another null in equals.
     */
    private BooleanProp allowAnnotations;

    private DateTimeProp asOfTime;

    private BooleanProp canBurst;

    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private DateTimeProp expirationTime;

    private BaseClassArrayProp metadataModel;

    private BaseClassArrayProp metadataModelPackage;

    private OptionArrayProp options;

    private ParameterValueArrayProp parameters;

    private StringProp serverGroup;

    private AnyTypeProp specification;

    /**
     * The public no-argument constructor lets the bean deserializer create an empty instance and
     * then fill it through the setters.
     */
    public ReportVersion() {
    }

  /**
   * Each accessor pair returns or replaces the field reference directly with no validation, so
   * passing null is accepted and empties that property.
   */
  public BooleanProp getAllowAnnotations() {
      return allowAnnotations;
  }

  public void setAllowAnnotations(BooleanProp allowAnnotations) {
      this.allowAnnotations = allowAnnotations;
  }

  public DateTimeProp getAsOfTime() {
      return asOfTime;
  }

  public void setAsOfTime(DateTimeProp asOfTime) {
      this.asOfTime = asOfTime;
  }

  public BooleanProp getCanBurst() {
      return canBurst;
  }

  public void setCanBurst(BooleanProp canBurst) {
      this.canBurst = canBurst;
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

  public DateTimeProp getExpirationTime() {
      return expirationTime;
  }

  public void setExpirationTime(DateTimeProp expirationTime) {
      this.expirationTime = expirationTime;
  }

  public BaseClassArrayProp getMetadataModel() {
      return metadataModel;
  }

  public void setMetadataModel(BaseClassArrayProp metadataModel) {
      this.metadataModel = metadataModel;
  }

  public BaseClassArrayProp getMetadataModelPackage() {
      return metadataModelPackage;
  }

  public void setMetadataModelPackage(BaseClassArrayProp metadataModelPackage) {
      this.metadataModelPackage = metadataModelPackage;
  }

  public OptionArrayProp getOptions() {
      return options;
  }

  public void setOptions(OptionArrayProp options) {
      this.options = options;
  }

  public ParameterValueArrayProp getParameters() {
      return parameters;
  }

  public void setParameters(ParameterValueArrayProp parameters) {
      this.parameters = parameters;
  }

  public StringProp getServerGroup() {
      return serverGroup;
  }

  public void setServerGroup(StringProp serverGroup) {
      this.serverGroup = serverGroup;
  }

  public AnyTypeProp getSpecification() {
      return specification;
  }

  public void setSpecification(AnyTypeProp specification) {
      this.specification = specification;
  }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof rejects null and any object that is not a ReportVersion, so the cast below
        // cannot fail; subclasses of ReportVersion still pass.
        if (!(obj instanceof ReportVersion)) return false;
        ReportVersion other = (ReportVersion) obj;
        if (obj == null) return false;
        // Comparing an object with itself returns here without walking the fields.
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both references are identical (both null included) or when this
        // side is non-null and equals the other; for example, a null this.canBurst against a set
        // other.canBurst fails at once. super.equals is checked first, and the && chain stops at
        // the first mismatch.
        _equals = super.equals(obj) && 
            (this.allowAnnotations==other.allowAnnotations || 
             (this.allowAnnotations!=null &&
              this.allowAnnotations.equals(other.allowAnnotations))) &&
            (this.asOfTime==other.asOfTime || 
             (this.asOfTime!=null &&
              this.asOfTime.equals(other.asOfTime))) &&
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

    @Override
    public int hashCode() {
        // Starts from the superclass hash so inherited state contributes, then adds each non-null
        // field's hash with wrapping int addition; with only options set, the result is
        // super.hashCode() + options.hashCode().
        int _hashCode = super.hashCode();
        if (allowAnnotations != null) {
            _hashCode += allowAnnotations.hashCode();
        }
        if (asOfTime != null) {
            _hashCode += asOfTime.hashCode();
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
        // Runs once when the class loads, so the descriptor is complete before getTypeDesc or
        // either factory can return or use it; this line binds it to the reportVersion type in the
        // schema namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportVersion");
        // Each add pairs a Java property name with its wrapper's schema type name, in the same
        // order as the field declarations.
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
        // Returns the shared static descriptor itself rather than a new one, so every caller sees
        // the same object.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on every call, driven by the shared typeDesc; mechType is
        // not used.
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
        // Reading mirrors writing: a fresh BeanDeserializer per call over the same descriptor, so
        // both directions agree on element names and types.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
