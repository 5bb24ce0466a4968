/*
 * Holds the display-count defaults and limits, plus a default analysis, as optional property
 * wrappers on top of the inherited UiClass state. Equality and hashing fold each of the five
 * fields into the inherited result. The static type description tells the bean serializer and
 * deserializer how each field maps to its XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PackageConfiguration extends UiClass implements Serializable {
  /**
   * All five settings are wrapper objects rather than plain ints, so each can be null, meaning the
   * setting is absent. Setters store the given object as is.
   */
  private IntProp crosstabItemDisplayCountDefault;

  private IntProp crosstabItemDisplayCountLimit;

  private BaseClassArrayProp defaultAnalysis;

  private IntProp memberDisplayCountDefault;

  private IntProp memberDisplayCountLimit;

  public IntProp getCrosstabItemDisplayCountDefault() {
    return crosstabItemDisplayCountDefault;
  }

  public void setCrosstabItemDisplayCountDefault(IntProp crosstabItemDisplayCountDefault) {
    this.crosstabItemDisplayCountDefault = crosstabItemDisplayCountDefault;
  }

  public IntProp getCrosstabItemDisplayCountLimit() {
    return crosstabItemDisplayCountLimit;
  }

  public void setCrosstabItemDisplayCountLimit(IntProp crosstabItemDisplayCountLimit) {
    this.crosstabItemDisplayCountLimit = crosstabItemDisplayCountLimit;
  }

  public BaseClassArrayProp getDefaultAnalysis() {
    return defaultAnalysis;
  }

  public void setDefaultAnalysis(BaseClassArrayProp defaultAnalysis) {
    this.defaultAnalysis = defaultAnalysis;
  }

  public IntProp getMemberDisplayCountDefault() {
    return memberDisplayCountDefault;
  }

  public void setMemberDisplayCountDefault(IntProp memberDisplayCountDefault) {
    this.memberDisplayCountDefault = memberDisplayCountDefault;
  }

  public IntProp getMemberDisplayCountLimit() {
    return memberDisplayCountLimit;
  }

  public void setMemberDisplayCountLimit(IntProp memberDisplayCountLimit) {
    this.memberDisplayCountLimit = memberDisplayCountLimit;
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof PackageConfiguration))
      return false;
    PackageConfiguration other = (PackageConfiguration) obj;
    if (obj == null)
      return false;
    if (this == obj)
      return true;
    boolean _equals;
    // Short-circuits from the inherited comparison through each field in declaration order. Two
    // fields match when both are null or when this side's equals accepts the other. For example,
    // if only defaultAnalysis differs, the first three field checks pass and the fourth returns
    // false.
    _equals = super.equals(obj) && ((this.crosstabItemDisplayCountDefault == other.crosstabItemDisplayCountDefault) || ((this.crosstabItemDisplayCountDefault != null) && this.crosstabItemDisplayCountDefault
        .equals(other.crosstabItemDisplayCountDefault))) && ((this.crosstabItemDisplayCountLimit == other.crosstabItemDisplayCountLimit) || ((this.crosstabItemDisplayCountLimit != null) && this.crosstabItemDisplayCountLimit
        .equals(other.crosstabItemDisplayCountLimit))) && ((this.defaultAnalysis == other.defaultAnalysis) || ((this.defaultAnalysis != null) && this.defaultAnalysis
        .equals(other.defaultAnalysis))) && ((this.memberDisplayCountDefault == other.memberDisplayCountDefault) || ((this.memberDisplayCountDefault != null) && this.memberDisplayCountDefault
        .equals(other.memberDisplayCountDefault))) && ((this.memberDisplayCountLimit == other.memberDisplayCountLimit) || ((this.memberDisplayCountLimit != null) && this.memberDisplayCountLimit
        .equals(other.memberDisplayCountLimit)));
    return _equals;
  }

  @Override
  public int hashCode() {
    // Adds the hash of each non-null field to the inherited hash. For example, with only
    // memberDisplayCountLimit set, the result is super.hashCode() plus that field's hash. Equal
    // objects therefore always hash alike.
    int _hashCode = super.hashCode();
    if (crosstabItemDisplayCountDefault != null) {
      _hashCode += crosstabItemDisplayCountDefault.hashCode();
    }
    if (crosstabItemDisplayCountLimit != null) {
      _hashCode += crosstabItemDisplayCountLimit.hashCode();
    }
    if (defaultAnalysis != null) {
      _hashCode += defaultAnalysis.hashCode();
    }
    if (memberDisplayCountDefault != null) {
      _hashCode += memberDisplayCountDefault.hashCode();
    }
    if (memberDisplayCountLimit != null) {
      _hashCode += memberDisplayCountLimit.hashCode();
    }
    return _hashCode;
  }

  private static TypeDesc typeDesc;

  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  /**
   * Both the serializer and the deserializer share the single static description built below, so
   * it must be complete before either is created.
   */
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }

  static {
    // Each field name added here matches a getter and setter pair above. Each XML type name pairs
    // with that field's wrapper type, so the four counts use intProp while defaultAnalysis uses
    // baseClassArrayProp.
    typeDesc = new TypeDesc(PackageConfiguration.class, true);
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "packageConfiguration");
    typeDesc.add("crosstabItemDisplayCountDefault", "intProp");
    typeDesc.add("crosstabItemDisplayCountLimit", "intProp");
    typeDesc.add("defaultAnalysis", "baseClassArrayProp");
    typeDesc.add("memberDisplayCountDefault", "intProp");
    typeDesc.add("memberDisplayCountLimit", "intProp");
  }
}
