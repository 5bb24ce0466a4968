/*
 * Abstract bean that adds seven property-wrapper fields to UiClass's state and is mapped by Apache
 * Axis to the basePowerPlayClass XML type. Each field holds a wrapper object rather than a raw
 * value, so the data sits one level down inside each wrapper. The getters and setters expose the
 * fields as bean properties, the static typeDesc lists them under the same names, and the factory
 * methods hand that metadata to Axis's bean serializer and deserializer. equals and hashCode
 * extend UiClass's versions field by field, delegating to each wrapper's own equals and hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the basePowerPlayClass XML type. Every property starts null; hashCode skips a null
 * property, and equals treats it as equal only to another null.
 */
public abstract class BasePowerPlayClass  extends com.norbevia.developer.schemas.bibus._3._11_0_7.UiClass  implements Serializable {

  /**
   * Its equals compares the wrapped BaseClass array element by element along with schemaInfo, so
   * contact equality is content-based.
   */
  private BaseClassArrayProp contact;

  /**
   * contactEMail, cubeContentName and packageBase all use StringProp and are registered as
   * stringProp in the static block.
   */
  private StringProp contactEMail;

  private StringProp cubeContentName;

  private PowerPlayDataBlockArrayProp dataBlocks;

  /**
   * Registered as anyURIProp in the static block.
   */
  private AnyURIProp gateway;

  private PowerPlayOptionArrayProp options;

  private StringProp packageBase;

  /**
   * Bean-style deserialization of concrete subclasses relies on this public no-argument
   * constructor.
   */
  public BasePowerPlayClass() {
  }

  public BaseClassArrayProp getContact() {
    return contact;
  }
  /**
   * This setter and the others store the given wrapper by reference with no null check. Setting
   * null removes that property's share of hashCode and makes it match only another null in equals.
   */
  public void setContact(BaseClassArrayProp contact) {
    this.contact = contact;
  }

  public StringProp getContactEMail() {
    return contactEMail;
  }
  public void setContactEMail(StringProp contactEMail) {
    this.contactEMail = contactEMail;
  }

  public StringProp getCubeContentName() {
    return cubeContentName;
  }
  public void setCubeContentName(StringProp cubeContentName) {
    this.cubeContentName = cubeContentName;
  }

  public PowerPlayDataBlockArrayProp getDataBlocks() {
    return dataBlocks;
  }
  public void setDataBlocks(PowerPlayDataBlockArrayProp dataBlocks) {
    this.dataBlocks = dataBlocks;
  }

  public AnyURIProp getGateway() {
    return gateway;
  }
  public void setGateway(AnyURIProp gateway) {
    this.gateway = gateway;
  }

  public PowerPlayOptionArrayProp getOptions() {
    return options;
  }
  public void setOptions(PowerPlayOptionArrayProp options) {
    this.options = options;
  }

  public StringProp getPackageBase() {
    return packageBase;
  }
  public void setPackageBase(StringProp packageBase) {
    this.packageBase = packageBase;
  }

    /**
     * Compares fields directly on other after the cast, so a subclass that overrides a getter does
     * not change this comparison.
     */
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof BasePowerPlayClass)) return false;
        BasePowerPlayClass other = (BasePowerPlayClass) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Verify that our superclass doesn't want to revoke equality.
        boolean _equals = super.equals(obj)
          && ((this.contact==null && other.contact==null) || 
               (this.contact != null &&
                this.contact.equals(other.contact)))
          && ((this.contactEMail==null && other.contactEMail==null) ||
               (this.contactEMail != null &&
                this.contactEMail.equals(other.contactEMail)))
          && ((this.cubeContentName==null && other.cubeContentName==null) ||
               (this.cubeContentName != null &&
                this.cubeContentName.equals(other.cubeContentName)))
          && ((this.dataBlocks==null && other.dataBlocks==null) ||
               (this.dataBlocks != null &&
                this.dataBlocks.equals(other.dataBlocks)))
          && ((this.gateway==null && other.gateway==null) ||
               (this.gateway != null &&
                this.gateway.equals(other.gateway)))
          && ((this.options==null && other.options==null) ||
               (this.options != null &&
                this.options.equals(other.options)))
          && ((this.packageBase==null && other.packageBase==null) ||
               (this.packageBase != null &&
                this.packageBase.equals(other.packageBase)));
        // Each property matches when both sides are null or this side's value equals the other's.
        // The inherited UiClass state must match first, through super.equals.
        return _equals;
    }

    /**
     * Adds the hash of each non-null property to super.hashCode(), so objects that equals accepts
     * get the same hash. int overflow wraps. The fields are mutable, so changing one changes the
     * hash of an object already held in a hash-based collection.
     */
    public int hashCode() {
        // The total grows by each wrapper's hash. Example: if only contact is set and it is a
        // BaseClassArrayProp with null value and no schemaInfo, contact adds 1, so the result is
        // UiClass's hash plus 1.
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (cubeContentName != null) {
            _hashCode += cubeContentName.hashCode();
        }
        if (dataBlocks != null) {
            _hashCode += dataBlocks.hashCode();
        }
        if (gateway != null) {
            _hashCode += gateway.hashCode();
        }
        if (options != null) {
            _hashCode += options.hashCode();
        }
        if (packageBase != null) {
            _hashCode += packageBase.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(BasePowerPlayClass.class, true);

    static {
        // This block depends on typeDesc being assigned above it, because static initializers run
        // in textual order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlayClass");
        // Each entry pairs a bean property with its schema type name. Keep the names in step with
        // the getters and setters.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("cubeContentName", "stringProp");
        typeDesc.add("dataBlocks", "powerPlayDataBlockArrayProp");
        typeDesc.add("gateway", "anyURIProp");
        typeDesc.add("options", "powerPlayOptionArrayProp");
        typeDesc.add("packageBase", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the same static instance that both factory methods pass on.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Every serializer returned here shares the one static typeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is unused. Because this class is abstract, only a concrete subclass can
        // actually be instantiated when deserializing.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
