/*
 * Holds one RunningStateEnum value as a property on top of BaseProp's fields. It gives Axis the
 * TypeDesc for runningStateEnumProp, whose value element uses the runningStateEnum type. The bean
 * serializer and deserializer factories are built on that TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class RunningStateEnumProp extends BaseProp implements Serializable {
	/**
	 * Two props are equal only when BaseProp's equals holds and both values are the same constant
	 * or both null. The hash adds the constant's identity-based hashCode, so it can differ between
	 * JVM runs while equals stays consistent.
	 */
	private RunningStateEnum value;public RunningStateEnum getValue(){return value;}public void setValue(RunningStateEnum value){this.value=value;}@Override public boolean equals(Object obj){if(!(obj instanceof RunningStateEnumProp)){return false;}RunningStateEnumProp other=(RunningStateEnumProp)obj;if(obj==null){return false;}if(this==obj){return true;}boolean _equals;_equals=super.equals(obj)&&((this.value==other.value)||(this.value!=null&&this.value.equals(other.value)));return _equals;}@Override public int hashCode(){int _hashCode=super.hashCode();if(this.value!=null){_hashCode+=this.value.hashCode();}return _hashCode;}private static TypeDesc typeDesc=new TypeDesc(RunningStateEnumProp.class,true);static{typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","runningStateEnumProp");typeDesc.add("value","runningStateEnum");}public static TypeDesc getTypeDesc(){return typeDesc;}public static Serializer getSerializer(String mechType,Class _javaType,QName _xmlType){return new BeanSerializer(_javaType,_xmlType,typeDesc);}public static Deserializer getDeserializer(String mechType,Class _javaType,QName _xmlType){return new BeanDeserializer(_javaType,_xmlType,typeDesc);}}
