package com.lantavel.candyworld;

public final class R {
}
