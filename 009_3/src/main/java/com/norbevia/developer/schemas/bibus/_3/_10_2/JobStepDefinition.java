/*
 * Holds the options, package base, parameters, run options and step object of one job step on top
 * of UiClass's fields, and maps it to the schema type jobStepDefinition. The equals and hashCode
 * methods add these five properties to the superclass comparison. The static type descriptor feeds
 * the bean serializer and deserializer that Axis obtains from the factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class JobStepDefinition extends UiClass
  implements Serializable
{
  /**
   * All five properties start null and stay null until a setter or the deserializer fills them.
   */
  private OptionArrayProp options;
  private StringProp packageBase;
  private ParameterValueArrayProp parameters;
  private RunOptionArrayProp runOptions;
  private BaseClassArrayProp stepObject;

  public OptionArrayProp getOptions()
  {
    return this.options;
  }

  public void setOptions(OptionArrayProp options)
  {
    this.options = options;
  }

  public StringProp getPackageBase()
  {
    return this.packageBase;
  }

  public void setPackageBase(StringProp packageBase)
  {
    this.packageBase = packageBase;
  }

  public ParameterValueArrayProp getParameters()
  {
    return this.parameters;
  }

  public void setParameters(ParameterValueArrayProp parameters)
  {
    this.parameters = parameters;
  }

  public RunOptionArrayProp getRunOptions()
  {
    return this.runOptions;
  }

  public void setRunOptions(RunOptionArrayProp runOptions)
  {
    this.runOptions = runOptions;
  }

  public BaseClassArrayProp getStepObject()
  {
    return this.stepObject;
  }

  public void setStepObject(BaseClassArrayProp stepObject)
  {
    this.stepObject = stepObject;
  }

  public boolean equals(Object obj)
  {
    // Rejects null and any other type before casting, so the cast below cannot fail.
    if (!(obj instanceof JobStepDefinition)) {
      return false;
    }
    JobStepDefinition other = (JobStepDefinition)obj;
    if (obj == null) return false;
    if (this == obj) return true;

    // Requires the superclass fields to match, then each property to be the same reference,
    // including both null, or equal by its own equals when this side is set.
    boolean _equals = (super.equals(obj)) && (((this.options == other.options) || ((this.options != null) && (this.options.equals(other.options)))) && ((this.packageBase == other.packageBase) || ((this.packageBase != null) && (this.packageBase.equals(other.packageBase)))) && ((this.parameters == other.parameters) || ((this.parameters != null) && (this.parameters.equals(other.parameters)))) && ((this.runOptions == other.runOptions) || ((this.runOptions != null) && (this.runOptions.equals(other.runOptions)))) && ((this.stepObject == other.stepObject) || ((this.stepObject != null) && (this.stepObject.equals(other.stepObject)))));

    return _equals;
  }

  public int hashCode()
  {
    // Adds the superclass hash and the hash of each non-null property, with overflow wrapping.
    // Example: a base of 3, packageBase hashing to 7 and parameters hashing to 4 give 14, while
    // the null properties add 0.
    int _hashCode = super.hashCode();
    if (this.options != null) {
      _hashCode += this.options.hashCode();
    }
    if (this.packageBase != null) {
      _hashCode += this.packageBase.hashCode();
    }
    if (this.parameters != null) {
      _hashCode += this.parameters.hashCode();
    }
    if (this.runOptions != null) {
      _hashCode += this.runOptions.hashCode();
    }
    if (this.stepObject != null) {
      _hashCode += this.stepObject.hashCode();
    }
    return _hashCode;
  }

  /**
   * Created with parent searching enabled, so descriptors of UiClass can be consulted too.
   */
  private static TypeDesc typeDesc = new TypeDesc(JobStepDefinition.class, true);

  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jobStepDefinition");
    // Property names here must match the getters and setters above, or Axis cannot pair the XML
    // elements with bean fields.
    typeDesc.add("options", "optionArrayProp");
    typeDesc.add("packageBase", "stringProp");
    typeDesc.add("parameters", "parameterValueArrayProp");
    typeDesc.add("runOptions", "runOptionArrayProp");
    typeDesc.add("stepObject", "baseClassArrayProp");
  }

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    // Ignores the mechanism type and builds a bean serializer that is driven by typeDesc.
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    // The deserializer fills a new instance through the setters named in typeDesc.
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }
}
