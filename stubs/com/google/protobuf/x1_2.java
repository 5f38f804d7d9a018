// Stands in for an R8-renamed protobuf-lite class (com.google.protobuf.x1_2) that the code names only as a parameter
// type (WeightedPicker's constructor); no member of it is called.
package com.google.protobuf;

public class x1_2 {
}
